/* Stand-in for FirebaseException: a failed Firebase call. */
package unnamed;

/**
 * Unchecked here, unlike FirebaseException, which is a checked Exception.
 */
public class AuthException extends RuntimeException {
    public AuthException(String message) {
        super(message);
    }
}
