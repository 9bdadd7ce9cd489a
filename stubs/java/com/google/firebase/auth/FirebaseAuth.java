/* Stand-in for FirebaseAuth: the app's one sign-in state. It accepts Google id tokens that the Google sign-in
 * stand-in handed out, and phone codes that the phone stand-in texted; anything else fails as the service would. */
package com.google.firebase.auth;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

import unnamed.AuthException;
import unnamed.AuthResult;
import unnamed.CredentialKey;
import unnamed.PhoneCredential;
import unnamed.SignInApi;
import unnamed.Task;

public class FirebaseAuth {
    private static final FirebaseAuth instance = new FirebaseAuth();
    /** Null when signed out. */
    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return instance;
    }

    /**
     * The app is ignored; Firebase keeps a separate auth instance for each app.
     */
    public static FirebaseAuth getInstance(com.google.firebase.FirebaseApp app) {
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public void signOut() {
        currentUser = null;
    }

    public Task<AuthResult> signInWithCredential(GoogleAuthCredential credential) {
        GoogleSignInAccount account = SignInHubActivity.issuedTo(credential.idToken);
        if (account == null) {
            return SignInApi.forException(new AuthException("The supplied auth credential is malformed or has expired."));
        }
        currentUser = new FirebaseUser(account.email, "google:" + account.getId());
        return SignInApi.forResult(result(currentUser));
    }

    public Task<AuthResult> signInWithCredential(PhoneCredential credential) {
        Task<AuthResult> task = new Task<>();
        String[] sent = credential.verificationId == null ? null : PhoneAuthProvider.sent.get(credential.verificationId);
        if (sent == null || !sent[0].equals(credential.code)) {
            task.setException(new CredentialKey("ERROR_INVALID_VERIFICATION_CODE",
                    "The sms verification code used to create the phone auth credential is invalid."));
        } else {
            currentUser = new FirebaseUser(sent[1], "phone:" + sent[1]);
            task.setResult(result(currentUser));
        }
        return task;
    }

    private static AuthResult result(FirebaseUser user) {
        return () -> user;
    }
}
