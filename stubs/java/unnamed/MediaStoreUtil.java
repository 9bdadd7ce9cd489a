/* Compile stand-in for a library internal (MediaStoreUtil). */
package unnamed;

public class MediaStoreUtil {
    public static <P> P isMediaStoreUri(Object arg1) {
        return null;
    }
}
