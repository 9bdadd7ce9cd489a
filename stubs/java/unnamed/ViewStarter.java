/* Compile stand-in for a Mobile Ads internal (ViewStarter). */
package unnamed;

public class ViewStarter {
    public <P> P start() {
        return null;
    }
}
