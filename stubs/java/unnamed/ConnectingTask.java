/* Compile stand-in for a Play services internal: a task connecting a client, with its shared future. */
package unnamed;

import com.google.android.gms.internal.ads.x0;

public class ConnectingTask extends BaseConnectingTask {
    public final Object lock = new Object();
    public int state;
    public boolean connecting;
    public ConnectableClient client;
    public x0 future;
}
