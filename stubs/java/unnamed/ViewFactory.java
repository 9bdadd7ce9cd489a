/* Compile stand-in for a Mobile Ads provider of ad views. */
package unnamed;

public class ViewFactory extends ValueProvider<Object> {
    public ViewFactory(Object source) {
    }
}
