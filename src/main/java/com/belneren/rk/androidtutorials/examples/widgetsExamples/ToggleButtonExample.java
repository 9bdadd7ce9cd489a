/*
 * Shows a toggle button example as three swipeable tabs: a live demo and two pages tied to bundled
 * HTML assets. onCreate sets up the toolbar and tabs and sizes ToggleButtonPagerAdapter from the
 * tab count, and tab and page listeners keep the selection in step. In ToggleButtonFragment, each
 * click reads the button's checked state and sets the background colour of the activity window to
 * one of two values.
 */
package com.belneren.rk.androidtutorials.examples.widgetsExamples;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ToggleButton;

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

public class ToggleButtonExample extends BaseActivity {
    public TabLayout tabLayout;
    public ViewPager viewPager;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must still provide the toolbar, toolbar_title, tabLayout, viewPager and
        // adView ids, because each is looked up below and used without a null check.
        setContentView(R.layout.example_toggle_button);
        Toolbar toolbar = findViewById(R.id.toolbar);
        final TextView toolTitle = findViewById(R.id.toolbar_title);
        toolTitle.setText(getString(R.string.text_toggle_button));
        setSupportActionBar(toolbar);
        // The display flags are set only if an action bar exists. Hiding the built-in title leaves
        // the custom toolbar_title as the heading, with an up arrow.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }


        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);


        // The tabs are added before getTabCount is read for the adapter, which therefore gets 3
        // pages, one for each case in getItem.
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
        ToggleButtonPagerAdapter adapter = new ToggleButtonPagerAdapter(ToggleButtonExample.this, getSupportFragmentManager(), tabLayout.getTabCount());

        //Adding adapter to pager
        viewPager.setAdapter(adapter);

        //Adding onTabSelectedListener to swipe views
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Selecting a tab moves the pager to the same index. The page-change listener
                // above covers the swipe direction.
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

        // The helper is held only by this local variable, so the activity keeps no reference to it
        // after onCreate.
        InterstitialAdHelper interstitialAd = new InterstitialAdHelper(this, getString(R.string.inter_ad_unit_id));
        interstitialAd.load();

        AdView adView = findViewById(R.id.adView);

        InterstitialAdHelper.loadBanner(adView);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow uses the back path so it gets the same exit animation. Returning true marks
        // it as handled.
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
        // Applied after the dispatcher has handled the press so the push-down pair affects that
        // transition.
        overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }

    public static class ToggleButtonFragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            final View view = inflater.inflate(R.layout.fragment_toggle_button, container, false);
            // Declared final so the anonymous click listener can use it to read the checked state.
            final ToggleButton button = view.findViewById(R.id.toggleButton);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A ToggleButton flips its checked state before click listeners run, so
                    // isChecked gives the new state: checked sets one colour and unchecked sets
                    // the other. The colour goes on the activity window's decor view, so it covers
                    // the whole window rather than just this fragment, and nothing here resets it
                    // when tabs change.
                    if (button.isChecked())
                        getActivity().getWindow().getDecorView().setBackgroundColor(Color.parseColor("#FFEB3B"));
                    else
                        getActivity().getWindow().getDecorView().setBackgroundColor(Color.parseColor("#ffffff"));
                }
            });
            return view;
        }
    }

    /**
     * Keeps the tab count passed in and returns it from getCount, which limits the positions the
     * pager asks for.
     */
    public class ToggleButtonPagerAdapter extends FragmentPagerBase {
        public int tabCount;

        public ToggleButtonPagerAdapter(Context context, FragmentManager supportFragmentManager, int tabCount) {


            super(supportFragmentManager);
            this.tabCount = tabCount;
        }

        @Override
        public int getCount() {

            return tabCount;
        }

        @Override
        public Fragment getItem(int position) {
            // Position 0 is the interactive toggle demo. Positions 1 and 2 are WebViewFragments,
            // each built with a different asset page path.
            switch (position) {
                case 0:
                    return new ToggleButtonFragment();
                case 1:
                    return new WebViewFragment("file:///android_asset/html/widget/toggleBtExXml.html");
                case 2:
                    return new WebViewFragment("file:///android_asset/html/widget/toggleBtExJava.html");
                default:
                    return null;
            }
        }
    }
}
