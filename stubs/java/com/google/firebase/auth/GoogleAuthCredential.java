/* Stand-in for Firebase's GoogleAuthCredential. */
package com.google.firebase.auth;

public class GoogleAuthCredential {
    /**
     * Firebase keeps both tokens private; here they are public fields.
     */
    public final String idToken;
    public final String accessToken;

    public GoogleAuthCredential(String idToken, String accessToken) {
        this.idToken = idToken;
        this.accessToken = accessToken;
    }
}
