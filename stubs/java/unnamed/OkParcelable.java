/* Compile stand-in for a library internal (OkParcelable). */
package unnamed;

public class OkParcelable {
    public OkParcelable(Object arg1) {
    }
}
