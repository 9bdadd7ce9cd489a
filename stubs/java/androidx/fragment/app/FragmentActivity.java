/* Stand-in for androidx.fragment.app.FragmentActivity: the activity a fragment's getActivity() returns. */
package androidx.fragment.app;

import unnamed.AuthActivity;

public class FragmentActivity extends AuthActivity {
}
