/*
 * Handles the result of a phone-credential sign-in for OtpFragment: on success it switches the
 * fragment to its signed-in layout, on a CredentialKey failure it flags the code field, and other
 * failures change nothing.
 */
package com.belneren.rk.androidtutorials.firebaseExample;

import unnamed.CredentialKey;
import unnamed.AuthResult;
import unnamed.OnCompleteListener;
import unnamed.Task;

public class VerifyCodeCallback implements OnCompleteListener<AuthResult> {
    public final OtpAuthExample.OtpFragment fragment;

    public VerifyCodeCallback(OtpAuthExample.OtpFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onComplete(Task<AuthResult> task) {
        if (task.isSuccessful()) {
            task.getResult().getUser();
            fragment.showSignedInState();
        } else if (task.getException() instanceof CredentialKey) {
            fragment.codeField.setError("Invalid code.");
        }

    }
}
