/* Compile stand-in for a Mobile Ads internal (ExitHelper). */
package unnamed;

public class ExitHelper {
    public ExitHelper(Object arg1) {
    }
}
