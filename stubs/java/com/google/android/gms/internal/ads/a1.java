/* Compile stand-in for a Mobile Ads internal: the loading spinner of a video ad. */
package com.google.android.gms.internal.ads;

import android.graphics.Bitmap;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

public class a1 {
    public boolean b_3;
    public View a_11;
    public ViewGroup a_9;
    public Bitmap a_4;
    public TextureView a_10;
    public boolean e;
    public boolean f;
    public long a_12;
    public d a_8;

    public void c(String event, String[] params) {
    }
}
