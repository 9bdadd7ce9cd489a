/* Stand-in for Google sign-in's own screen. The Google service is not rebuilt: the screen answers as offline (a
 * network error status) unless a test's own call picks the account the user signs in with. The id tokens it hands
 * out are the ones the Firebase stand-in accepts. */
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import java.util.HashMap;
import java.util.Map;

public class SignInHubActivity extends Activity {
    private static final Map<String, GoogleSignInAccount> issued = new HashMap<>();
    private static GoogleSignInAccount chosen;

    /** For tests only: the account the user signs in with, or null for no connection. */
    public static void setAccountForTest(GoogleSignInAccount account) {
        chosen = account;
    }

    /** The account whose sign-in handed out this id token, or null. */
    public static GoogleSignInAccount issuedTo(String idToken) {
        return issued.get(idToken);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent answer = new Intent();
        if (chosen == null) {
            answer.putExtra("googleSignInStatus", new Status(7));
            setResult(RESULT_CANCELED, answer);
        } else {
            // Each sign-in records its token, so that issuedTo can find the account later; the
            // library's screen runs the real sign-in flow instead.
            issued.put(chosen.getIdToken(), chosen);
            answer.putExtra("googleSignInAccount", chosen);
            setResult(RESULT_OK, answer);
        }
        finish();
    }
}
