/* Stand-in for Firebase Performance's transport: traces are not sent anywhere. */
package unnamed;

public class TransportManager {
    public static final TransportManager instance = new TransportManager();
}
