/* Compile stand-in for a Mobile Ads internal: the exit and error reporter of a component. */
package unnamed;

public class ExitHelper {
    public ExitHelper(int kind) {
    }

    public void report(int code, long value, Exception error) {
    }
}
