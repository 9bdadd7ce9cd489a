/* Compile stand-in for a Mobile Ads listener module. */
package unnamed;

public class ListenerModule {
    public ListenerModule(int kind) {
    }
}
