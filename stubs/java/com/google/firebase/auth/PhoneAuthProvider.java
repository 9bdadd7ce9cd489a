/* Stand-in for Firebase's PhoneAuthProvider. The SMS service is not rebuilt: a verification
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

public class PhoneAuthProvider {
    private static final int QUOTA = 5;
    private static final Map<String, Integer> requests = new HashMap<>();
    /** The code and phone number of each verification id handed out. */
    static final Map<String, String[]> sent = new HashMap<>();
    private static String smsCode;
    private static boolean instant;

    public static class ForceResendingToken {
    }

    public abstract static class OnVerificationStateChangedCallbacks {
        public void onCodeSent(String verificationId, ForceResendingToken forceResendingToken) {
        }

        public abstract void onVerificationCompleted(PhoneCredential credential);

        public abstract void onVerificationFailed(AuthException exception);
    }

    /** For tests only: the code the service texts (null: no connection), and whether it is read in at once. */
    public static void setSmsCodeForTest(String code, boolean verifyAtOnce) {
        smsCode = code;
        instant = verifyAtOnce;
        requests.clear();
    }

    /**
     * Neither timeout nor forceResendingToken is read, and there is no auto-retrieval timeout
     * callback; Firebase waits up to the timeout for automatic SMS retrieval.
     */
    public static void verifyPhoneNumber(PhoneAuthOptions options) {
        OnVerificationStateChangedCallbacks callbacks = options.callbacks;
        String phone = options.phoneNumber.replace(" ", "");
        if (smsCode == null) {
            options.executor.execute(() -> callbacks.onVerificationFailed(new AuthException("A network error has occurred.")));
            return;
        }
        if (!phone.matches("\\+[0-9]{8,15}")) {
            options.executor.execute(() -> callbacks.onVerificationFailed(new CredentialKey("ERROR_INVALID_PHONE_NUMBER",
                    "The format of the phone number provided is incorrect.")));
            return;
        }
        // Counts persist until setSmsCodeForTest clears them, so a number's sixth request fails;
        // Firebase's quota is enforced by its servers.
        int count = requests.merge(phone, 1, Integer::sum);
        if (count > QUOTA) {
            options.executor.execute(() -> callbacks.onVerificationFailed(new QuotaExceededException(
                    "We have blocked all requests from this device due to unusual activity.")));
            return;
        }
        String verificationId = UUID.randomUUID().toString();
        String code = smsCode;
        sent.put(verificationId, new String[] {code, phone});
        options.executor.execute(() -> {
            callbacks.onCodeSent(verificationId, new ForceResendingToken());
            if (instant) {
                callbacks.onVerificationCompleted(PhoneCredential.getCredential(verificationId, code));
            }
        });
    }
}
