/* Compile stand-in for a Mobile Ads internal (Stoppable). */
package unnamed;

public class Stoppable {
    public <P> P stop() {
        return null;
    }
}
