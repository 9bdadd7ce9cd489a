/* Compile stand-in for a Mobile Ads internal (Wrapper). */
package unnamed;

public class Wrapper<T> {
    public Wrapper(Object arg1) {
    }
}
