/* Stand-in for Firebase Performance's clock. */
package unnamed;

public class TraceClock {
    public TraceClock(int kind) {
    }
}
