/*
 * Lists the titles of UI layout examples, taken from a string-array resource, in a two-column
 * staggered grid, with ads around the list. onCreate starts loading an interstitial ad and a
 * banner. onBackPressed shows the interstitial only if it has finished loading by then, and then
 * plays the push-down exit animation.
 */
package com.belneren.rk.androidtutorials.mainUi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.gms.ads.InterstitialAd;
import com.belneren.rk.androidtutorials.R;

import java.util.ArrayList;
import java.util.Arrays;

import unnamed.BaseActivity;
import unnamed.ExampleListAdapter;
import unnamed.InterstitialAdHelper;

public class UiLayouts extends BaseActivity {
    public RecyclerView recyclerView;
    /**
     * Copied from the resource array into a mutable ArrayList and handed to the adapter.
     */
    public ArrayList<String> examples;

    @Override
    public void onBackPressed() {

        getOnBackPressedDispatcher().onBackPressed();
        // Null when no ad has loaded yet; in that case back simply closes the screen.
        InterstitialAd interstitialAd = InterstitialAdHelper.getLoadedAd();
        if (interstitialAd != null) {
            interstitialAd.show();
        }
        this.overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);

    }

    @Override
    public boolean onSupportNavigateUp() {
        // Sends the toolbar up arrow through the same back path, ad included.
        onBackPressed();
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_ui_layouts);

        // set up toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView toolbarTextView = findViewById(R.id.toolbar_title);
        toolbarTextView.setText(getString(R.string.text_activity_ui));
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // adapter
        String[] titles = getResources().getStringArray(R.array.array_ui);
        examples = new ArrayList<>(Arrays.asList(titles));
        recyclerView = findViewById(R.id.recycler_examples);

        StaggeredGridLayoutManager layoutManager =
                new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);

        recyclerView.setLayoutManager(layoutManager);

        // Tells the RecyclerView that changes to its items do not change its own size, so it can
        // skip relaying itself out.
        recyclerView.setHasFixedSize(true);

        ExampleListAdapter adapter = new ExampleListAdapter(getApplicationContext(), examples);
        recyclerView.setAdapter(adapter);

        new InterstitialAdHelper(this, getString(R.string.inter_ad_unit_id)).load();
        InterstitialAdHelper.loadBanner(findViewById(R.id.adView));

    }

}
