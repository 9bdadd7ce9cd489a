/* Compile stand-in for a library internal (ViewRequest). */
package unnamed;

public class ViewRequest {
    public static <P> P getDefaultInstance() {
        return null;
    }
}
