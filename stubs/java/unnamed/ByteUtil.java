/* Compile stand-in for a Mobile Ads byte utility. */
package unnamed;

public class ByteUtil {
    public static void write(Object value, String name) {
    }
}
