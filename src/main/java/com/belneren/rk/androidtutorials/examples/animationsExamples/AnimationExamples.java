/*
 * Builds a tabbed animation tutorial: thirteen tabs are added to a TabLayout, and an
 * AnimationPagerAdapter maps each tab position to a page in a ViewPager. Position 0 is a live demo
 * fragment, and positions 1 to 12 are WebViewFragments reading bundled HTML assets. Two listeners
 * keep the tab strip and the pager in step in both directions. The demo fragment wires ten buttons
 * to one click handler that plays a named view animation on a single TextView. The activity also
 * creates an interstitial helper on start and tries to show the shared ad straight away.
 */
package com.belneren.rk.androidtutorials.examples.animationsExamples;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.tabs.TabLayout;
import com.belneren.rk.androidtutorials.R;

import unnamed.BaseActivity;
import unnamed.FragmentPagerBase;
import unnamed.InterstitialAdHelper;
import unnamed.WebViewFragment;

/**
 * Hosts the toolbar, tab strip and pager; the back key and the toolbar up arrow both end in
 * onBackPressed, which adds the push-down exit transition.
 */
public class AnimationExamples extends BaseActivity {

    public TabLayout tabLayout;
    public ViewPager viewPager;

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
        this.overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.examples_animation_);
        // The custom toolbar_title TextView carries the heading, which is why the built-in action
        // bar title is turned off below.
        final Toolbar toolbar = findViewById(R.id.toolbar);
        ((TextView) findViewById(R.id.toolbar_title)).setText(this.getString(R.string.text_animations));
        setSupportActionBar(toolbar);
        // getSupportActionBar can return null, so the up-arrow setup is guarded;
        // onSupportNavigateUp then routes that arrow to the back handling.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        InterstitialAdHelper adHelper = new InterstitialAdHelper(this, this.getString(R.string.inter_ad_unit_id));
        adHelper.loadAd();
        // The show attempt reads the static shared ad right after loadAd; if the getter returns
        // null, no ad is shown and setup carries on.
        InterstitialAd mInterstitialAd = InterstitialAdHelper.getInterstitialAd();
        if (mInterstitialAd != null) {
            mInterstitialAd.show();
        }
        // Find the view pager that will allow the user to swipe between fragments
        tabLayout = findViewById(R.id.tabLayout);
        // Both views must exist in the examples_animation_ layout, because every later step uses
        // them without a null check.
        viewPager = findViewById(R.id.viewPager);

        // each new tab is selected only if it is the first one added
        TabLayout.Tab tab;
        // Tab order fixes page order. The adapter's getItem switch expects the output page at 0,
        // the XML and Java pages at 1 and 2, then Fade In at 3 through Together at 12. Adding,
        // removing or reordering a tab here needs the same change there.
        tab = tabLayout.newTab();
        tab.setText(getString(R.string.bt_outpput));
        tabLayout.addTab(tab);
        tab = tabLayout.newTab();
        tab.setText(getString(R.string.xml_bt));
        tabLayout.addTab(tab);
        tab = tabLayout.newTab();
        tab.setText(getString(R.string.java_bt));
        tabLayout.addTab(tab);
        tab = tabLayout.newTab();
        tab.setText("Fade In Xml");
        tabLayout.addTab(tab);
        tab = tabLayout.newTab();
        tab.setText("Fade Out Xml");
        tabLayout.addTab(tab);

        tab = tabLayout.newTab();
        tab.setText("Zoom In Xml");
        tabLayout.addTab(tab);
        tab = tabLayout.newTab();
        tab.setText("Zoom Out Xml");
        tabLayout.addTab(tab);
        tab = tabLayout.newTab();
        tab.setText("Blink Xml");
        tabLayout.addTab(tab);
        tab = tabLayout.newTab();
        tab.setText("Move Xml");
        tabLayout.addTab(tab);
        tab = tabLayout.newTab();
        tab.setText("Rotate Xml");
        tabLayout.addTab(tab);
        tab = tabLayout.newTab();
        tab.setText("Bounce Xml");
        tabLayout.addTab(tab);
        tab = tabLayout.newTab();
        tab.setText("Seq Xml");
        tabLayout.addTab(tab);

        tab = tabLayout.newTab();
        tab.setText("Together Xml");
        tabLayout.addTab(tab);

        // Scrollable mode lets the thirteen tab labels run past the screen width, where the user
        // can swipe through them.
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        // Create an adapter that knows which fragment should be shown on each page
        AnimationPagerAdapter adapter = new AnimationPagerAdapter(this, getSupportFragmentManager(), tabLayout.getTabCount());

        // The adapter's page count comes from getTabCount, read after all thirteen addTab calls,
        // so it is 13; reading it before those calls would give fewer pages.
        viewPager.setAdapter(adapter);
        // This listener moves the tab highlight when the pager is swiped; the listener below
        // handles the other direction, where tapping a tab moves the pager.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));

        TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab position equals page index: tapping the fifth tab, Fade Out Xml, gives
                // position 4 and shows fadeOut.html.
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
    }

    /**
     * Treats the toolbar up arrow as a back press, so it gets the same exit animation; returning
     * true marks the navigation as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Static nested fragment, so it holds no reference to the enclosing activity; it owns one
     * TextView target and ten buttons that all use this fragment as their click listener.
     */
    public static class AnimationButtonsFragment extends Fragment implements View.OnClickListener {

        /**
         * lionText is the only view that is animated; each button only chooses which animation
         * resource runs on it.
         */
        public TextView lionText;
        public Button fadeInBtn, fadeOutBtn, zoomInBtn, zoomOutBtn, blinkBtn, moveBtn, rotateBtn, bounceBtn,
                sequentialBtn, togetherBtn;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View rootView = inflater.inflate(R.layout.fragment_animation_examples, container, false);
            final ScrollView scrollView = rootView.findViewById(R.id.animScrollView);
            lionText = rootView.findViewById(R.id.lionTv);
            fadeInBtn = rootView.findViewById(R.id.fadeInBtn);
            fadeOutBtn = rootView.findViewById(R.id.fadeOutBtn);
            zoomInBtn = rootView.findViewById(R.id.zoomInBtn);
            zoomOutBtn = rootView.findViewById(R.id.zoomOutBtn);
            blinkBtn = rootView.findViewById(R.id.blinkBtn);
            rotateBtn = rootView.findViewById(R.id.rotateBtn);
            moveBtn = rootView.findViewById(R.id.moveBtn);
            bounceBtn = rootView.findViewById(R.id.bounceBtn);
            sequentialBtn = rootView.findViewById(R.id.seqBtn);
            togetherBtn = rootView.findViewById(R.id.togetherBtn);

            // All ten buttons share one listener, and onClick tells them apart by view id, so a
            // new button needs both a setOnClickListener call and a matching case.
            fadeInBtn.setOnClickListener(this);
            fadeOutBtn.setOnClickListener(this);
            zoomInBtn.setOnClickListener(this);
            zoomOutBtn.setOnClickListener(this);
            blinkBtn.setOnClickListener(this);
            rotateBtn.setOnClickListener(this);
            moveBtn.setOnClickListener(this);
            bounceBtn.setOnClickListener(this);
            sequentialBtn.setOnClickListener(this);
            togetherBtn.setOnClickListener(this);
            return rootView;
        }

        @Override
        public void onClick(View v) {
            // Each case loads a new Animation from its anim resource and starts it on lionText,
            // which replaces any animation already running on that view; a view id with no case
            // does nothing.
            switch (v.getId()) {
                case R.id.fadeInBtn:
                    lionText.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.fade_in));
                    break;
                case R.id.fadeOutBtn:
                    lionText.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.fade_out));
                    break;
                case R.id.zoomInBtn:
                    lionText.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.zoom_in));
                    break;
                case R.id.zoomOutBtn:
                    lionText.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.zoom_out));
                    break;
                case R.id.blinkBtn:
                    lionText.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.blink));
                    break;
                case R.id.moveBtn:
                    lionText.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.move));
                    break;
                case R.id.rotateBtn:
                    lionText.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.rotate));
                    break;
                case R.id.bounceBtn:
                    lionText.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.bounce));
                    break;
                case R.id.seqBtn:
                    lionText.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.sequential));
                    break;
                case R.id.togetherBtn:
                    lionText.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.together));
                    break;


            }
        }
    }

    // Supplies the fragment shown for each tab of the view pager
    public class AnimationPagerAdapter extends FragmentPagerBase {
        public int tabCount;

        public AnimationPagerAdapter(Context context, FragmentManager fm, int tabCount) {
            super(fm);
            this.tabCount = tabCount;

        }

        // This determines the number of pages(which means tabs) available within your view pager
        @Override
        public int getCount() {
            // With the thirteen tabs added in onCreate, this returns 13.
            return tabCount;
        }

        //this telss the particular page to swich
        @Override
        public Fragment getItem(int position) {
            // Each call builds a new fragment: page 0 is the live demo, and pages 1 to 12 load
            // HTML from html/animation in the app assets through WebViewFragment.
            switch (position) {

                case 0:
                    return new AnimationButtonsFragment();

                case 1:
                    return new WebViewFragment("file:///android_asset/html/animation/animXml.html");

                case 2:
                    return new WebViewFragment("file:///android_asset/html/animation/animJava.html");

                case 3:
                    return new WebViewFragment("file:///android_asset/html/animation/fadeIn.html");

                case 4:
                    return new WebViewFragment("file:///android_asset/html/animation/fadeOut.html");

                case 5:
                    return new WebViewFragment("file:///android_asset/html/animation/zoomIn.html");

                case 6:
                    return new WebViewFragment("file:///android_asset/html/animation/zoomOut.html");

                case 7:
                    return new WebViewFragment("file:///android_asset/html/animation/blink.html");

                case 8:
                    return new WebViewFragment("file:///android_asset/html/animation/move.html");

                case 9:
                    return new WebViewFragment("file:///android_asset/html/animation/rotate.html");

                case 10:
                    return new WebViewFragment("file:///android_asset/html/animation/bounce.html");

                case 11:
                    return new WebViewFragment("file:///android_asset/html/animation/seq.html");

                case 12:
                    return new WebViewFragment("file:///android_asset/html/animation/together.html");

                // Positions outside 0 to 12 get null; the tab count passed in keeps the pager
                // within that range.
                default:
                    return null;
            }

        }


    }
}
