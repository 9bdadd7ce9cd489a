/* Compile stand-in for a Mobile Ads internal (Startable). */
package unnamed;

public class Startable {
    public <P> P start() {
        return null;
    }
}
