/* Compile stand-in for a library internal (ItemCollection). */
package unnamed;

public class ItemCollection {
    public static <P> P addItem(Object arg1, Object arg2) {
        return null;
    }

    public static <P> P getDefaultInstance() {
        return null;
    }

    public static <P> P setLevel(Object arg1, Object arg2) {
        return null;
    }
}
