/* Stand-in for the shrunk name of AndroidX's FragmentManager implementation, which the screens take as the
 * fragment manager: it is a FragmentManager. */
package androidx.fragment.app;

import android.app.Activity;

public class q extends FragmentManager {
    public q(Activity activity) {
        super(activity);
    }
}
