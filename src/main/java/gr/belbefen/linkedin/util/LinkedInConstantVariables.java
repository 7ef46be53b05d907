/*
 * Holds the shared string constants of a LinkedIn sign-in flow: session attribute and request
 * parameter names, dotted key names, column names and two absolute LinkedIn endpoint URLs.
 */
package gr.belbefen.linkedin.util;

public class LinkedInConstantVariables {
    public final static String REDIRECT_URL_AFTER_LOGIN = "redirectUrlAfterLogin";
    /**
     * The stored value is the key itself, so renaming the constant is harmless but editing its
     * string changes the key.
     */
    public final static String USER_EMAIL_ADDRESS_FOR_SESSION_LINKEDIN = "userEmailAdressLinkedIn";
    public final static String LINKEDIN_CLIENT_ID = "linkedIn.client.id";
    public final static String LINKEDIN_CLIENT_SECRET = "linkedIn.client.secret";
    public final static String OAUTH_STATE_PARAMANAME = "linkedIn.state.session";
    public static final String OAUTH_VERIFIER = "oauth_verifier";
    public static final String OAUTH_TOKEN = "oauth_token";
    public static final String REQUEST_TOKEN_SECRET_LINKEDIN = "requestTokenSecretLinkedIn";
    public static final String REDIRECT_URI_PARAM = "redirect_uri";
    public static final String OAUTH_STATE_QUERYSTRING_PARAM = "state";
    /**
     * Unlike the name constants above, this value and the next are full https addresses.
     */
    public static final String USERPROFILE_API_ENDPOINT = "https://api.linkedin.com/v2/me";
    public static final String ACCESS_TOKEN_ENDPOINT = "https://www.linkedin.com/uas/oauth2/accessToken";
    public static final String CUSTOM_EXPANDO_COLUMN_FOR_VERIFICATION = "verified";
    public static final String RETURN_FROM_LINKEDIN_URL = "linkedIn.api.callback.url";
    public static final String LINKEDIN_USERID_COLUMN_NAME = "linkedInUserId";
}
