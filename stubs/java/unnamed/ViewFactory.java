/* Compile stand-in for a Mobile Ads provider of ad views. */
package unnamed;

public class ViewFactory<T> extends ValueProvider<T> {
    public ViewFactory(Object source) {
    }
}
