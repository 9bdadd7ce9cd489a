/* Compile stand-in for a Mobile Ads internal: a host view and its placeholder. */
package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewGroup;

public class p3 {
    public View a_4;
    public ViewGroup a_9;
}
