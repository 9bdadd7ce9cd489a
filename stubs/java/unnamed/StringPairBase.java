/* Stand-in for FirebaseAuthException: a failed sign-in with its error code. */
package unnamed;

public class StringPairBase extends AuthException {
    public final String errorCode;

    public StringPairBase(String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
