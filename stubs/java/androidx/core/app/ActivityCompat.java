/* Stand-in for androidx.core.app.ActivityCompat: asks the activity for runtime permissions. */
package androidx.core.app;

import android.app.Activity;

public class ActivityCompat {
    /** The answer reaches the activity's onRequestPermissionsResult. */
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
