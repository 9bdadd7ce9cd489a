/* Compile stand-in for a Mobile Ads internal: the base of ad components. */
package unnamed;

public class BaseAdComponent {
    public BaseAdComponent(AdComponentParent parent) {
    }
}
