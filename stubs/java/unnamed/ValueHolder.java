/* Compile stand-in for a library internal (ValueHolder). */
package unnamed;

public class ValueHolder {
    public ValueHolder(Object arg1) {
    }
}
