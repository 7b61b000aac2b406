/*
 * Prints selected constants of com.t2s.BuildConfig to standard output as labelled, column-aligned
 * lines; it only reads them and ignores its arguments.
 */
import com.t2s.BuildConfig;

public class ShowBuildConfig {
    public static void main(String[] args) {
        System.out.println("App name:       " + BuildConfig.APP_NAME);
        System.out.println("Application id: " + BuildConfig.APPLICATION_ID);
        // Shows the version name with its code in parentheses.
        System.out.println("Version:        " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("Build:          " + BuildConfig.BUILD_TYPE + " / " + BuildConfig.FLAVOR);
        System.out.println("Base URL:       " + BuildConfig.BASE_URL);
        System.out.println("Primary colour: " + BuildConfig.PRIMARY_APP_COLOR);
    }
}
