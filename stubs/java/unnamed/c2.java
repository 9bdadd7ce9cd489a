/* Stand-in for Play services' ApiException under its shrunk name: a failed call and its status. */
package unnamed;

import com.google.android.gms.common.api.Status;

public class c2 extends Exception {
    public final Status status;

    public c2(Status status) {
        super("Status code " + status.code);
        this.status = status;
    }
}
