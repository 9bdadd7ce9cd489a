/* Compile stand-in for a Mobile Ads internal (AdLoadCoordinator). */
package unnamed;

public class AdLoadCoordinator {
    public Object loadListener;
}
