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
import unnamed.e5;
import unnamed.es;
import unnamed.so;
import unnamed.ud0;

public class FirebaseAuth {
    private static final FirebaseAuth instance = new FirebaseAuth();
    /** Shrunk name of the current user; null when signed out. */
    public so a_13;

    public static FirebaseAuth getInstance() {
        return instance;
    }

    public static FirebaseAuth getInstance(com.google.firebase.a app) {
        return instance;
    }

    /** Shrunk name of signOut. */
    public void b() {
        a_13 = null;
    }

    /** Shrunk name of signInWithCredential for a Google credential. */
    public ud0<e5> a(es credential) {
        GoogleSignInAccount account = SignInHubActivity.issuedTo(credential.idToken);
        if (account == null) {
            return SignInApi.forException(new AuthException("The supplied auth credential is malformed or has expired."));
        }
        a_13 = new so(account.email, "google:" + account.a_5);
        return SignInApi.<e5>forResult(result(a_13));
    }

    /** Shrunk name of signInWithCredential for a phone credential. */
    public Task<AuthResult> a(PhoneCredential credential) {
        Task<AuthResult> task = new Task<>();
        String[] sent = credential.verificationId == null ? null : b.sent.get(credential.verificationId);
        if (sent == null || !sent[0].equals(credential.code)) {
            task.setException(new CredentialKey("ERROR_INVALID_VERIFICATION_CODE",
                    "The sms verification code used to create the phone auth credential is invalid."));
        } else {
            a_13 = new so(sent[1], "phone:" + sent[1]);
            task.setResult(result(a_13));
        }
        return task;
    }

    private static AuthResult result(so user) {
        return () -> user;
    }
}
