/* Stand-in for androidx.fragment.app.FragmentManager: the support fragment manager of one activity. It attaches
 * fragments to the activity and creates their views. */
package androidx.fragment.app;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class FragmentManager {
    private final Activity activity;

    public FragmentManager(Activity activity) {
        this.activity = activity;
    }

    /** Attaches the fragment to the activity and returns the view it makes for the container. */
    public View createView(k fragment, ViewGroup container) {
        fragment.host = activity;
        return fragment.L(fragment.a0(null), container, null);
    }
}
