/* Compile stand-in for a library internal (StatusUtils). */
package unnamed;

public class StatusUtils {
    public static <P> P statusFromMessage(Object arg1) {
        return null;
    }
}
