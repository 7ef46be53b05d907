import gr.belbefen.linkedin.util.LinkedInConstantVariables;
import java.io.FileReader;
import java.util.Properties;

/** Prints the LinkedIn settings that the properties file named by the first argument holds. */
public class LinkedInSettingsExample {
    public static void main(String[] args) throws Exception {
        Properties settings = new Properties();
        try (FileReader reader = new FileReader(args[0])) {
            settings.load(reader);
        }
        for (String key : new String[] {LinkedInConstantVariables.LINKEDIN_CLIENT_ID,
                LinkedInConstantVariables.LINKEDIN_CLIENT_SECRET, LinkedInConstantVariables.RETURN_FROM_LINKEDIN_URL}) {
            System.out.println(key + "=" + settings.getProperty(key));
        }
    }
}
