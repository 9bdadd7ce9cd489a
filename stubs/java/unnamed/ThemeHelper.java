/* Stand-in for AppCompatDelegate's default night mode: the mode the app's screens are to use (BaseActivity puts it in
 * each new screen's configuration). */
package unnamed;

public class ThemeHelper {
    static int nightMode;

    /** Shrunk name of setDefaultNightMode. */
    public static void setNightMode(int mode) {
        // Only stored here; AppCompat also reapplies the mode to open activities.
        nightMode = mode;
    }
}
