/*
 * Pins the exact text of three LinkedInConstantVariables constants with JUnit equality checks, so
 * any change to their values fails.
 */
package gr.belbefen.linkedin.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LinkedInConstantVariablesTest {
    @Test
    public void storedNamesKeepTheirText() {
        // Expected text comes first, so failure messages label the constant's value as actual.
        assertEquals("userEmailAdressLinkedIn", LinkedInConstantVariables.USER_EMAIL_ADDRESS_FOR_SESSION_LINKEDIN);
        assertEquals("verified", LinkedInConstantVariables.CUSTOM_EXPANDO_COLUMN_FOR_VERIFICATION);
        assertEquals("linkedInUserId", LinkedInConstantVariables.LINKEDIN_USERID_COLUMN_NAME);
    }
}
