/* Compile stand-in for a library internal (CallTarget). */
package unnamed;

public class CallTarget {
    public static <P> P invoke(Object arg1, Object arg2) {
        return null;
    }
}
