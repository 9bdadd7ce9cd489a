/*
 * Lists the material design topics in a two-column staggered grid, filled from a string array
 * resource through MaterialAdapter, under a toolbar with an up button. onCreate starts loading an
 * interstitial and a bottom banner. Back presses, including the up arrow, show a loaded
 * interstitial, if there is one, and then play a slide transition. No rewarded video is used on
 * this screen.
 */
package com.belneren.rk.androidtutorials.mainUi;

import android.content.res.Resources;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.gms.ads.InterstitialAd;
import com.belneren.rk.androidtutorials.R;

import java.util.ArrayList;
import java.util.Arrays;

import unnamed.BaseActivity;
import unnamed.InterstitialAdHelper;
import unnamed.MaterialAdapter;

public class MaterialLib extends BaseActivity {

    public RecyclerView recyclerView;
    /**
     * This holds the titles from array_material_design, copied into a resizable list.
     */
    public ArrayList items;

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        // Returning true marks the up navigation as handled after the shared back path has run.
        return true;
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();// call helper method

        // If nothing has loaded yet, the result is null and no ad is shown.
        InterstitialAd interstitialAd = InterstitialAdHelper.getLoadedAd();
        if (interstitialAd != null) {
            interstitialAd.show();
        }

        // for bottom to top screen transition
        overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_material_lib);


        // getting reference of toolbar and toolbar-title on our activity
        Toolbar mToolbar = findViewById(R.id.toolbar);
        // The custom title view replaces the action bar title, which is switched off below.
        TextView title = findViewById(R.id.toolbar_title);
        // setting dynamic toolbar-title
        title.setText(getString(R.string.text_activity_material_lib));

        // set toolbar on the activity
        setSupportActionBar(mToolbar);
        // enabling toolbar-title state and home button
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }




        //  get material design text title from resources
        final Resources resources = getResources();
        // Each array entry becomes one grid cell.
        final String[] item = resources.getStringArray(R.array.array_material_design);

        items = new ArrayList<>(Arrays.asList(item));

        recyclerView =  findViewById(R.id.recycler_material_design);

        // A span count of 2 gives two vertical columns.
        StaggeredGridLayoutManager mGridLayoutManager = new StaggeredGridLayoutManager(2, LinearLayoutCompat.VERTICAL);
        recyclerView.setLayoutManager(mGridLayoutManager);
        recyclerView.setHasFixedSize(true);

        // The adapter receives the application context and the list built above.
        MaterialAdapter adapter = new MaterialAdapter(getApplicationContext(), items);
        recyclerView.setAdapter(adapter);

        InterstitialAdHelper ia = new InterstitialAdHelper(this, getString(R.string.inter_ad_unit_id));
        // Loading starts here so that the static getLoadedAd may return an ad by the next back
        // press.
        ia.load();//load ad

        // bottom banner ad
        InterstitialAdHelper.loadBanner(findViewById(R.id.adView));

    }
}
