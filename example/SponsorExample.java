import com.Milavia.Pirat.SponsorSettings;
import com.mediation.sdk.Settings;

/**
 * Sets up Settings as an app does at start, then prints for each name on the command line
 * whether it is enabled and, where Settings has a NAME_AppId field, its app id.
 */
public class SponsorExample {
    public static void main(String[] args) throws Exception {
        SponsorSettings.SetEnabledSponsors();
        SponsorSettings.SetKeys();
        for (String name : args) {
            String line = name + " " + (SponsorSettings.IsSponsorEnabled(name) ? "enabled" : "disabled");
            try {
                line += " " + Settings.class.getField(name + "_AppId").get(null);
            } catch (NoSuchFieldException e) {
                // No app id field for this name
            }
            System.out.println(line);
        }
    }
}
