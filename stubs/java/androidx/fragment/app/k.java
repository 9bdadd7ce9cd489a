/* Stand-in for AndroidX's Fragment under its shrunk name: a piece of a screen whose view the fragment manager
 * creates with the host activity's inflater. Fragment extends it with the host's activity and permission calls. */
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import unnamed.wp;

public class k {
    /** Shrunk name of mLayoutInflater: the cached inflater, null until a0 makes it. */
    public LayoutInflater a_7;
    Activity host;
    FragmentManager manager;
    /** Shrunk name of mCalled: set when onStart has run. */
    public boolean l;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    /** Shrunk name of the call that makes the fragment's view; fragments override it or onCreateView. */
    public View L(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView(inflater, container, savedInstanceState);
    }

    /** Called by the fragment manager when the host is destroyed, so the view made above is gone. */
    public void onDestroyView() {
    }

    /** Shrunk name of getContext(). */
    public Context k() {
        return host;
    }

    /** Shrunk name of getActivity(). */
    public wp h() {
        return (wp) host;
    }

    /** Shrunk name of onStart(), called once the view is made. */
    public void V() {
        l = true;
    }

    /** Shrunk name of getResources(). */
    public Resources B() {
        return host.getResources();
    }

    /** Shrunk name of performGetLayoutInflater: makes and caches the host's inflater. */
    public LayoutInflater a0(Bundle savedInstanceState) {
        a_7 = host.getLayoutInflater();
        return a_7;
    }
}
