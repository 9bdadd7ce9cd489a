/* Compile stand-in for a Mobile Ads internal (AdValueWrapper). */
package unnamed;

public class AdValueWrapper {
    public Object wrapped;
}
