/* Stand-in for FirebaseTooManyRequestsException. */
package unnamed;

public class QuotaExceededException extends AuthException {
    public QuotaExceededException(String message) {
        super(message);
    }
}
