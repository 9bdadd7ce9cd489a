/* Compile stand-in for a Play services internal: a failed connection. */
package unnamed;

public class ConnectionException extends Exception {
    public ConnectionException(int code) {
    }
}
