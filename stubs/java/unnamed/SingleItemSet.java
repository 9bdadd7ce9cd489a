/* Compile stand-in for a Mobile Ads internal (SingleItemSet). */
package unnamed;

public class SingleItemSet<T> {
    public SingleItemSet(Object arg1) {
    }
}
