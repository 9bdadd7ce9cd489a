/* Compile stand-in for protobuf's unpaired-surrogate error. */
package unnamed;

public class InvalidSurrogateException extends IllegalArgumentException {
    public InvalidSurrogateException(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
