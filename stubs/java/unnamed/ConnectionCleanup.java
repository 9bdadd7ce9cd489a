/* Compile stand-in for a Play services internal: the cleanup after a connection. */
package unnamed;

public class ConnectionCleanup implements Runnable {
    public ConnectionCleanup(ConnectingTask task) {
    }

    @Override
    public void run() {
    }
}
