/* Stand-in for Firebase's PhoneAuthOptions: what a phone verification asks for. */
package com.google.firebase.auth;

import java.util.concurrent.Executor;

import unnamed.AuthActivity;

public class PhoneAuthOptions {
    final FirebaseAuth auth;
    final Long timeout;
    final PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks;
    final Executor executor;
    final String phoneNumber;
    final AuthActivity activity;
    final PhoneAuthProvider.ForceResendingToken forceResendingToken;

    public PhoneAuthOptions(FirebaseAuth auth, Long timeout, PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks,
            Executor executor, String phoneNumber, AuthActivity activity, PhoneAuthProvider.ForceResendingToken forceResendingToken, Object multiFactorSession, Object multiFactorInfo,
            boolean requireSmsValidation) {
        // The multi-factor session, multi-factor info and requireSmsValidation arguments are
        // dropped here, whereas Firebase's options keep them.
        this.auth = auth;
        this.timeout = timeout;
        this.callbacks = callbacks;
        this.executor = executor;
        this.phoneNumber = phoneNumber;
        this.activity = activity;
        this.forceResendingToken = forceResendingToken;
    }
}
