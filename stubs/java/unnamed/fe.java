/* Stand-in for ContextCompat under its shrunk name: the permission check of PermissionHelper. */
package unnamed;

import android.content.Context;

public class fe extends PermissionHelper {
    /** Shrunk name of checkSelfPermission. */
    public static int a(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }
}
