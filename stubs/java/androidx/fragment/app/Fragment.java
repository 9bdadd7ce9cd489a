/* Stand-in for androidx.fragment.app.Fragment: a piece of a screen whose view the fragment manager creates with the
 * host activity's inflater; the host under plain names, its startActivity, and activity and runtime permission
 * requests whose results come back to this fragment. */
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    FragmentActivity host;
    FragmentManager manager;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    /** Called by the fragment manager once the view is made. */
    public void onStart() {
    }

    /** Called by the fragment manager when the host is destroyed, so the view made above is gone. */
    public void onDestroyView() {
    }

    public Context getContext() {
        return host;
    }

    public FragmentActivity getActivity() {
        return host;
    }

    /**
     * Gives NullPointerException before attachment here; AndroidX throws IllegalStateException
     * saying the fragment is not attached.
     */
    public Resources getResources() {
        return host.getResources();
    }

    public LayoutInflater getLayoutInflater() {
        return host.getLayoutInflater();
    }

    public void startActivity(Intent intent) {
        host.startActivity(intent);
    }

    /** Starts the activity through the host; its result comes back to onActivityResult with the same code. */
    public void startActivityForResult(Intent intent, int requestCode) {
        manager.startActivityForResult(this, intent, requestCode);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /** Asks the host for the permissions; the host hands the answer to onRequestPermissionsResult. */
    public final void requestPermissions(String[] permissions, int requestCode) {
        manager.requestPermissions(this, permissions, requestCode);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
