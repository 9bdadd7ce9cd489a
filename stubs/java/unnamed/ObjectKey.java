/* Compile stand-in for a library internal (ObjectKey). */
package unnamed;

public class ObjectKey {
    public ObjectKey(Object arg1) {
    }
}
