/* Stand-in for Firebase's PhoneAuthProvider under its shrunk name. The SMS service is not rebuilt: a verification
 * fails as offline (a network error) unless a test's own call sets the code the service texts. Then a number that
 * is not in international form is refused as invalid, a number asked for more than five times runs out of quota,
 * and otherwise the code is "sent" with a new verification id, or verified at once when the test asks for that. */
package com.google.firebase.auth;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import unnamed.AuthException;
import unnamed.CredentialKey;
import unnamed.PhoneCredential;
import unnamed.QuotaExceededException;

public class b {
    private static final int QUOTA = 5;
    private static final Map<String, Integer> requests = new HashMap<>();
    /** The code and phone number of each verification id handed out. */
    static final Map<String, String[]> sent = new HashMap<>();
    private static String smsCode;
    private static boolean instant;

    /** Shrunk name of ForceResendingToken. */
    public static class a {
    }

    /** Shrunk name of OnVerificationStateChangedCallbacks. */
    public abstract static class b_2 {
        /** Shrunk name of onCodeSent. */
        public void b(String verificationId, a forceResendingToken) {
        }

        /** Shrunk name of onVerificationCompleted. */
        public abstract void c(PhoneCredential credential);

        /** Shrunk name of onVerificationFailed. */
        public abstract void d(AuthException exception);
    }

    /** For tests only: the code the service texts (null: no connection), and whether it is read in at once. */
    public static void setSmsCodeForTest(String code, boolean verifyAtOnce) {
        smsCode = code;
        instant = verifyAtOnce;
        requests.clear();
    }

    /** Shrunk name of verifyPhoneNumber. */
    public static void a(com.google.firebase.auth.a options) {
        b_2 callbacks = options.callbacks;
        String phone = options.phoneNumber.replace(" ", "");
        if (smsCode == null) {
            options.executor.execute(() -> callbacks.d(new AuthException("A network error has occurred.")));
            return;
        }
        if (!phone.matches("\\+[0-9]{8,15}")) {
            options.executor.execute(() -> callbacks.d(new CredentialKey("ERROR_INVALID_PHONE_NUMBER",
                    "The format of the phone number provided is incorrect.")));
            return;
        }
        int count = requests.merge(phone, 1, Integer::sum);
        if (count > QUOTA) {
            options.executor.execute(() -> callbacks.d(new QuotaExceededException(
                    "We have blocked all requests from this device due to unusual activity.")));
            return;
        }
        String verificationId = UUID.randomUUID().toString();
        String code = smsCode;
        sent.put(verificationId, new String[] {code, phone});
        options.executor.execute(() -> {
            callbacks.b(verificationId, new a());
            if (instant) {
                callbacks.c(PhoneCredential.getCredential(verificationId, code));
            }
        });
    }
}
