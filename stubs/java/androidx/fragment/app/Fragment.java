/* Stand-in for androidx.fragment.app.Fragment over the shrunk base k: the host under plain names, its
 * startActivity, and activity and runtime permission requests whose results come back to this fragment. */
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class Fragment extends k {
    public Context getContext() {
        return k();
    }

    public Activity getActivity() {
        return h();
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
