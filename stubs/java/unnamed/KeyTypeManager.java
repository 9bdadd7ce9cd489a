/* Compile stand-in for a library internal (KeyTypeManager). */
package unnamed;

public class KeyTypeManager {
    public Object defaultPrimitive;

    public <P> P supportedPrimitives() {
        return null;
    }
}
