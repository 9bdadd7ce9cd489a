/* Stand-in for Google sign-in's GoogleSignInClient. Sign-out and revoking access complete at once, since no account
 * stays signed in with the stand-in service. */
package com.google.android.gms.auth.api.signin;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import unnamed.SignInApi;
import unnamed.Task;

public class GoogleSignInClient {
    public final Context context;
    public final GoogleSignInOptions options;

    public GoogleSignInClient(FragmentActivity activity, GoogleSignInOptions options) {
        context = activity;
        this.options = options;
    }

    /** How sign-in is reached: 4, the sign-in screen's own intent. */
    public int implementationMode() {
        return 4;
    }

    /**
     * Both calls resolve at once with null; the library's tasks finish only once Play services has
     * acted.
     */
    public Task<Void> signOut() {
        return SignInApi.forResult(null);
    }

    public Task<Void> revokeAccess() {
        return SignInApi.forResult(null);
    }
}
