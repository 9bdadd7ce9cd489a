/* Stand-in for Google sign-in's GoogleSignInClient under its shrunk name. Sign-out and revoking access complete at
 * once, since no account stays signed in with the stand-in service. */
package unnamed;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public class is {
    public final Context a_15;
    public final GoogleSignInOptions a_6;

    public is(FragmentActivity activity, GoogleSignInOptions options) {
        a_15 = activity;
        a_6 = options;
    }

    /** How sign-in is reached: 4, the sign-in screen's own intent. */
    public int g() {
        return 4;
    }

    /** Shrunk name of signOut. */
    public ud0<Void> f() {
        return SignInApi.forResult(null);
    }

    /** Shrunk name of revokeAccess. */
    public ud0<Void> e() {
        return SignInApi.forResult(null);
    }
}
