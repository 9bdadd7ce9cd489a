/* Compile stand-in for a Firebase auth internal: told when the signed-in user changes. */
package unnamed;

public interface AuthCallback {
    void onUserUpdated(Object token, AuthUser user);
}
