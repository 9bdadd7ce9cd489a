/*
 * Shows the android_arch layout as a screen; pressing back passes the press to the back dispatcher
 * and then applies the push-down exit animation.
 */
package com.belneren.rk.androidtutorials.basics;

import android.os.Bundle;

import com.belneren.rk.androidtutorials.R;

import unnamed.BaseActivity;

public class AndroidArch extends BaseActivity {
    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
        this.overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.android_arch);

    }
}
