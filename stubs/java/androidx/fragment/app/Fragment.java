/* Stand-in for androidx.fragment.app.Fragment over the shrunk base k: the host under plain names, its
 * startActivity and runtime permission requests whose result comes back to this fragment. */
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

    /** Asks the host for the permissions; the host hands the answer to onRequestPermissionsResult. */
    public final void requestPermissions(String[] permissions, int requestCode) {
        manager.requestPermissions(this, permissions, requestCode);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
