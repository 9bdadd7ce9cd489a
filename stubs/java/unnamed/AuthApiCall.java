/* Compile stand-in for a library internal (AuthApiCall). */
package unnamed;

public class AuthApiCall<T, U> {
    public AuthApiCall(int kind) {
    }

    public boolean completed;
    public Object response;
    public ResultSink resultSink;
    public AuthCallback userCallback;
    public Object app;
    public Object token;

    public ApiCall<AuthApiClient, AuthResult> createApiCall() {
        return null;
    }

    public void dispatchSuccess() {
    }

    public String getMethodName() {
        return null;
    }

    /** Where the call delivers its result. */
    public interface ResultSink {
        void complete(Object result, Exception error);
    }
}
