/* Stand-in for androidx.fragment.app.Fragment: the plain names over the shrunk base k, with the host's
 * startActivity and runtime permission requests whose result comes back to this fragment. */
package androidx.fragment.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment extends k {
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    @Override
    public View L(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView(inflater, container, savedInstanceState);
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
