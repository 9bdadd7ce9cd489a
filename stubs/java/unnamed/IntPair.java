/* Compile stand-in for a library internal (IntPair). */
package unnamed;

public class IntPair {
    public IntPair(Object arg1, Object arg2) {
    }
}
