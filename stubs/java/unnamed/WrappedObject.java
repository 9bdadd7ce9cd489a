/* Compile stand-in for a library internal (WrappedObject). */
package unnamed;

public class WrappedObject<T> {
    public WrappedObject(Object arg1) {
    }
}
