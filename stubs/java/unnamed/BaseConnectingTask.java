/* Compile stand-in for a Play services internal: a task that connects a client. */
package unnamed;

import com.google.android.gms.internal.ads.e0;

public class BaseConnectingTask {
    public e0 request;
}
