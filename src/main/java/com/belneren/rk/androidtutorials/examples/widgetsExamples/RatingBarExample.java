/*
 * Shows a rating bar example as three swipeable tabs: a live demo and two pages tied to bundled
 * HTML assets. onCreate configures the toolbar, adds the tabs and sizes RatingBarPagerAdapter from
 * the tab count, and getItem turns each position into a fragment. Tab clicks and page swipes are
 * kept in step by a listener on each side. RatingBarFragment reads the bar's current rating when
 * its button is clicked and shows it in a toast.
 */
package com.belneren.rk.androidtutorials.examples.widgetsExamples;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;
import com.belneren.rk.androidtutorials.R;

import unnamed.FragmentPagerBase;
import unnamed.BaseActivity;
import unnamed.WebViewFragment;
import unnamed.InterstitialAdHelper;

public class RatingBarExample extends BaseActivity {
    public TabLayout tabLayout;
    public ViewPager viewPager;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.examples_layouts_activity);

        Toolbar toolbar = findViewById(R.id.toolbar);
        final TextView toolTitle = findViewById(R.id.toolbar_title);
        toolTitle.setText(getString(R.string.text_rating_bar));
        setSupportActionBar(toolbar);
        // The action bar flags are applied only when setSupportActionBar produced an action bar.
        // Hiding the title leaves the custom toolbar_title text as the only heading.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }


        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);


        // The tabs are added before getTabCount is read for the adapter, so the adapter gets 3
        // pages. Reading the count earlier would give 0 and show no pages.
        TabLayout.Tab firstTab = tabLayout.newTab();
        firstTab.setText(getString(R.string.bt_outpput));
        tabLayout.addTab(firstTab);
        TabLayout.Tab firstTab2 = tabLayout.newTab();
        firstTab2.setText(getString(R.string.xml_bt));
        tabLayout.addTab(firstTab2);
        TabLayout.Tab firstTab3 = tabLayout.newTab();
        firstTab3.setText(getString(R.string.java_bt));
        tabLayout.addTab(firstTab3);


        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        //Creating our pager adapter
        RatingBarPagerAdapter adapter = new RatingBarPagerAdapter(RatingBarExample.this, getSupportFragmentManager(), tabLayout.getTabCount());

        //Adding adapter to pager
        viewPager.setAdapter(adapter);

        //Adding onTabSelectedListener to swipe views
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Selecting a tab moves the pager to the same index. The
                // TabLayoutOnPageChangeListener added just above handles the opposite direction
                // when the user swipes.
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        };
        tabLayout.addOnTabSelectedListener(tabSelectedListener);

        // Only a local variable holds the helper, so the activity keeps no reference to it once
        // onCreate ends.
        InterstitialAdHelper interstitialAd = new InterstitialAdHelper(this, getString(R.string.inter_ad_unit_id));
        interstitialAd.load();

        AdView adView = findViewById(R.id.adView);

        InterstitialAdHelper.loadBanner(adView);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow reuses the back path so both exits get the same animation. Returning true
        // tells the framework the up action was handled.
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
        // Set right after the dispatcher handles the press so the push-down pair applies to the
        // transition that press causes.
        overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }

    /**
     * A static nested fragment, so it holds no reference to the activity and the fragment manager
     * can instantiate it.
     */
    public static class RatingBarFragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            final View view = inflater.inflate(R.layout.fragment_rating_bar, container, false);
            // Declared final so the anonymous click listener can read it. It is looked up once,
            // when the view is created.
            final RatingBar ratingBar = view.findViewById(R.id.ratingBar);
            Button button = view.findViewById(R.id.ratingBtn);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // getRating returns a float, so the text always shows a decimal: three full
                    // stars give "3.0 star" and three and a half give "3.5 star".
                    Toast.makeText(getContext(), ratingBar.getRating() + " star", Toast.LENGTH_SHORT).show();
                }
            });
            return view;
        }
    }

    /**
     * getCount returns the tab count passed in, which limits the positions the pager asks getItem
     * for.
     */
    public class RatingBarPagerAdapter extends FragmentPagerBase {
        public int tabCount;

        public RatingBarPagerAdapter(Context context, FragmentManager supportFragmentManager, int tabCount) {


            super(supportFragmentManager);
            this.tabCount = tabCount;
        }

        @Override
        public int getCount() {

            return tabCount;
        }

        @Override
        public Fragment getItem(int position) {
            // Position 0 is the interactive demo. Positions 1 and 2 are WebViewFragments, each
            // built with its own asset page path.
            switch (position) {
                case 0:
                    return new RatingBarFragment();
                case 1:
                    return new WebViewFragment("file:///android_asset/html/widget/ratingBarExXml.html");
                case 2:
                    return new WebViewFragment("file:///android_asset/html/widget/ratingBarExJava.html");
                default:
                    return null;
            }
        }
    }
}
