/* Stand-in for Firebase's AuthResult: the signed-in user. */
package unnamed;

import com.google.firebase.auth.FirebaseUser;

public interface AuthResult {
    FirebaseUser getUser();
}
