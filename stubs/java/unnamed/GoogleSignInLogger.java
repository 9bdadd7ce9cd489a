/* Stand-in for Play services' Logger used by Google sign-in. */
package unnamed;

import android.util.Log;

public class GoogleSignInLogger {
    public void log(String message) {
        Log.d("GoogleSignIn", message);
    }
}
