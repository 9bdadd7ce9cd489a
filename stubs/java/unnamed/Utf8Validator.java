/* Compile stand-in for protobuf's UTF-8 validator. */
package unnamed;

public class Utf8Validator {
    public boolean isValid(byte[] bytes, int start, int end) {
        // Always true here; protobuf rejects malformed UTF-8.
        return true;
    }
}
