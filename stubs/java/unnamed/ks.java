/* Stand-in for Google sign-in's GoogleSignInResult under its shrunk name: the account, or none, and the status. */
package unnamed;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public class ks {
    public final GoogleSignInAccount a;
    public final Status a_4;

    public ks(GoogleSignInAccount account, Status status) {
        a = account;
        a_4 = status;
    }
}
