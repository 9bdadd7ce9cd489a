/* Stand-in for androidx.fragment.app.FragmentManager: the support fragment manager of one activity. It attaches
 * fragments to the activity, creates their views and starts them, ends those views with the activity, shows them
 * in a container and routes activity and permission results to the fragment that asked. */
package androidx.fragment.app;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FragmentManager {
    final FragmentActivity activity;
    private final Map<Integer, Fragment> permissionRequests = new HashMap<>();
    private final Map<Integer, Fragment> activityRequests = new HashMap<>();
    private final List<Fragment> viewsMade = new ArrayList<>();

    public FragmentManager(FragmentActivity activity) {
        this.activity = activity;
    }

    /** Attaches the fragment to the activity and returns the view it makes for the container. */
    public View createView(Fragment fragment, ViewGroup container) {
        fragment.host = activity;
        fragment.manager = this;
        // Makes the view and starts the fragment within this call, while AndroidX steps fragments
        // through their lifecycle along with the host.
        View view = fragment.onCreateView(fragment.getLayoutInflater(), container, null);
        fragment.onStart();
        viewsMade.add(fragment);
        return view;
    }

    /** Tells each fragment whose view was made that the activity is destroyed. */
    public void dispatchDestroyView() {
        for (Fragment fragment : viewsMade) {
            // The host stays set afterwards, while AndroidX detaches destroyed fragments, so their
            // getActivity gives null.
            fragment.onDestroyView();
        }
        viewsMade.clear();
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    void startActivityForResult(Fragment fragment, Intent intent, int requestCode) {
        activityRequests.put(requestCode, fragment);
        activity.startActivityForResult(intent, requestCode);
    }

    /** Hands the activity's result to the fragment that started the activity, if one did. */
    public void dispatchActivityResult(int requestCode, int resultCode, Intent data) {
        Fragment fragment = activityRequests.remove(requestCode);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    void requestPermissions(Fragment fragment, String[] permissions, int requestCode) {
        permissionRequests.put(requestCode, fragment);
        activity.requestPermissions(permissions, requestCode);
    }

    /** Hands the activity's permission result to the fragment that made the request, if one did. */
    public void dispatchRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Fragment fragment = permissionRequests.remove(requestCode);
        if (fragment != null) {
            fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
