/* Stand-in for Play services' ApiExceptionUtil under its shrunk name. */
package unnamed;

import com.google.android.gms.common.api.Status;

public class e2 {
    /** Shrunk name of fromStatus. */
    public static c2 a(Status status) {
        return new c2(status);
    }
}
