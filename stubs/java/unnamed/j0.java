/* Stand-in for androidx.core.app.ActivityCompat under its shrunk name: asks the activity for runtime permissions. */
package unnamed;

import android.app.Activity;

public class j0 {
    /** Shrunk name of requestPermissions; the answer reaches the activity's onRequestPermissionsResult. */
    public static void c(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
