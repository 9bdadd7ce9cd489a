/* Compile stand-in for a Mobile Ads internal: the callbacks of a native ad's video and views. */
package com.google.android.gms.internal.ads;

import android.view.View;

public interface ag {
    void reset();

    void O(pg.a builder);

    void onVideoMediaView();

    void zzh(View view);

    void zzjy();

    void zzjz();

    void zzkc();

    void zzkd();
}
