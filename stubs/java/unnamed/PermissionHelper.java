/* Stand-in for androidx.core.content.ContextCompat's permission check: whether this app holds a permission. */
package unnamed;

import android.content.Context;
import android.os.Process;

public class PermissionHelper {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
