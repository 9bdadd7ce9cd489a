/* Stand-in for the activity type Firebase's phone sign-in takes (android.app.Activity under the name it is used by
 * here); FragmentActivity extends it. */
package unnamed;

import android.app.Activity;

public class AuthActivity extends Activity {
}
