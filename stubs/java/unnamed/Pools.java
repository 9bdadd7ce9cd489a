/* Compile stand-in for Glides object pools: what resets a pooled object. */
package unnamed;

public class Pools {
    /** Resets an object returned to a pool. */
    public interface Resetter {
        void reset(Object object);
    }
}
