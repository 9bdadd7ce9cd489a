/* Stand-in for Firebase's PhoneAuthOptions under its shrunk name: what a phone verification asks for. */
package com.google.firebase.auth;

import java.util.concurrent.Executor;

import unnamed.AuthActivity;

public class a {
    final FirebaseAuth auth;
    final Long timeout;
    final b.b_2 callbacks;
    final Executor executor;
    final String phoneNumber;
    final AuthActivity activity;
    final b.a forceResendingToken;

    public a(FirebaseAuth auth, Long timeout, b.b_2 callbacks, Executor executor, String phoneNumber,
            AuthActivity activity, b.a forceResendingToken, Object multiFactorSession, Object multiFactorInfo,
            boolean requireSmsValidation) {
        this.auth = auth;
        this.timeout = timeout;
        this.callbacks = callbacks;
        this.executor = executor;
        this.phoneNumber = phoneNumber;
        this.activity = activity;
        this.forceResendingToken = forceResendingToken;
    }
}
