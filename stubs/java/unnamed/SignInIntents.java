/* Stand-in for Google sign-in's intent helper: the intent of the sign-in screen. */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public class SignInIntents {
    public static final GoogleSignInLogger logger = new GoogleSignInLogger();

    /** The intent of the sign-in screen for these options. */
    public static Intent signInIntent(Context context, GoogleSignInOptions options) {
        // Options are dropped here; Google sign-in puts them in the intent.
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN").setClass(context, SignInHubActivity.class);
    }
}
