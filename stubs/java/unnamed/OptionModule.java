/* Compile stand-in for a Mobile Ads internal (OptionModule). */
package unnamed;

public class OptionModule {
    public OptionModule(Object arg1) {
    }
}
