/* Stand-in for androidx.fragment.app.FragmentTransaction: replaces what a container of the activity shows with a
 * fragment's view when committed. */
package androidx.fragment.app;

import android.view.ViewGroup;

public class FragmentTransaction {
    private final FragmentManager manager;
    private int containerViewId;
    private Fragment fragment;

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment) {
        this.containerViewId = containerViewId;
        this.fragment = fragment;
        return this;
    }

    /**
     * Runs at once and returns 0 here; AndroidX runs it later, returning -1 without a back stack.
     */
    public int commit() {
        ViewGroup container = manager.activity.findViewById(containerViewId);
        container.removeAllViews();
        container.addView(manager.createView(fragment, container));
        return 0;
    }
}
