/* Stand-in for androidx.fragment.app.FragmentManager: the support fragment manager of one activity. */
package androidx.fragment.app;

import android.app.Activity;

public class FragmentManager {
    public final Activity activity;

    public FragmentManager(Activity activity) {
        this.activity = activity;
    }
}
