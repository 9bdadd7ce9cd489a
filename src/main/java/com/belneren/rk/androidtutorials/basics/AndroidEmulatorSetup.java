/*
 * Displays the emulator setup layout and fills its five image views with the avd1 to avd5
 * drawables through ImageLoader. Back navigation passes to the dispatcher and then applies the
 * push-down transition, as the other basics screens do.
 */
package com.belneren.rk.androidtutorials.basics;

import android.os.Bundle;
import android.widget.ImageView;

import com.belneren.rk.androidtutorials.R;

import unnamed.BaseActivity;
import unnamed.ImageLoader;

public class AndroidEmulatorSetup extends BaseActivity {
    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
        this.overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.android_emulator_setup);
        ImageView avdImg=(ImageView) this.findViewById(R.id.avdImg1);
        ImageView avdImg2=(ImageView) this.findViewById(R.id.avdImg2);
        ImageView avdImg3=(ImageView) this.findViewById(R.id.avdImg3);
        ImageView avdImg4=(ImageView) this.findViewById(R.id.avdImg4);
        ImageView avdImg5=(ImageView) this.findViewById(R.id.avdImg5);
        // Images are bound only after setContentView, because the five findViewById lookups above
        // find their views only once the layout is inflated; each view gets its own loader call.
        ImageLoader.with(this).load(R.drawable.avd1).into(avdImg);
        ImageLoader.with(this).load(R.drawable.avd2).into(avdImg2);
        ImageLoader.with(this).load(R.drawable.avd3).into(avdImg3);
        ImageLoader.with(this).load(R.drawable.avd4).into(avdImg4);
        ImageLoader.with(this).load(R.drawable.avd5).into(avdImg5);
    }
}
