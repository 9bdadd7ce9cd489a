/* Compile stand-in for a Play services internal: a client that connects when available. */
package unnamed;

public interface ConnectableClient {
    void checkAvailabilityAndConnect();
}
