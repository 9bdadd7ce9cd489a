/*
 * Shows a TapTargetView demo in an activity with four tabs: a live output page and three pages
 * that load the example's XML, Java and Gradle sources from app assets in a WebView. onCreate sets
 * up the toolbar and adds the tabs. It then builds the pager adapter from the tab count, so tab
 * positions and page positions line up one to one. Two listeners keep them in step: swiping a page
 * moves the tab, and tapping a tab moves the page. The output page's fragment builds a three-step
 * highlight tour over views in its own layout and starts it.
 */
package com.belneren.rk.androidtutorials.materialLib;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetSequence;
import com.getkeepsafe.taptargetview.ViewTapTarget;
import com.google.android.material.tabs.TabLayout;
import com.belneren.rk.androidtutorials.R;

import java.util.Collections;

import unnamed.FragmentPagerBase;
import unnamed.BaseActivity;
import unnamed.WebViewFragment;

public class TapTargetExample extends BaseActivity {

    //UI
    public TabLayout tabLayout;
    public ViewPager viewPager;

    @Override
    public void onBackPressed() {
        // Back is handed to the dispatcher first so that any registered callbacks still run. The
        // push-down transition is set right after, because overridePendingTransition applies to
        // the exit that has just been requested.
        getOnBackPressedDispatcher().onBackPressed();
        overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.material_lib_layouts_activity);

        //Initializing toolbar
        Toolbar toolbar=findViewById(R.id.toolbar);

        //Setting title to toolbar
        TextView toolbarTitle=findViewById(R.id.toolbar_title);
        toolbarTitle.setText(getString(R.string.text_tap_target_view));

        //Applying toolbar to the activity
        setSupportActionBar(toolbar);

        // Configure the support action bar
        if (getSupportActionBar() != null) {
            // The action bar's own title is turned off because the title is shown in the
            // toolbar_title TextView set above. The up arrow enabled below is handled by
            // onSupportNavigateUp.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        //Initializing viewPager
        tabLayout =  findViewById(R.id.tabLayout);
        viewPager =  findViewById(R.id.viewPager);




        //Creating tabs
        TabLayout.Tab outputTab = tabLayout.newTab();
        outputTab.setText(getString(R.string.bt_outpput));
        // Tabs are added in the same order as the cases in getItem: output at 0, XML at 1, Java at
        // 2, Gradle at 3.
        tabLayout.addTab(outputTab);
        TabLayout.Tab xmlTab = tabLayout.newTab();
        xmlTab.setText(getString(R.string.xml_bt));
        tabLayout.addTab(xmlTab);
        TabLayout.Tab javaTab = tabLayout.newTab();
        javaTab.setText(getString(R.string.java_bt));
        tabLayout.addTab(javaTab);
        TabLayout.Tab gradleTab = tabLayout.newTab();
        gradleTab.setText(getString(R.string.gradle_bt));
        tabLayout.addTab(gradleTab);


        // GRAVITY_FILL spreads the tabs over the full width. The adapter must be built after all
        // tabs exist, since its page count is read from getTabCount(), which is 4 at that point.
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        //Creating our pager adapter
        TapTargetPagerAdapter adapter=new TapTargetPagerAdapter(TapTargetExample.this,getSupportFragmentManager(),tabLayout.getTabCount());

        //Adding adapter to pager
        viewPager.setAdapter(adapter);

        //Keeping tabs in sync with swiped pages
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));

        //Switching pages when a tab is selected
        TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab positions follow insertion order, the same indices getItem switches
                // on.
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        };
        // With this listener and the page-change listener above, selection flows both ways. For
        // example, a tap on tab 2 calls setCurrentItem(2), which shows the Java source page.
        tabLayout.addOnTabSelectedListener(tabSelectedListener);

    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar's up arrow takes the same path as the back key, so it gets the same
        // transition. Returning true tells the support library that the up event was handled.
        onBackPressed();
        return true;
    }


    /**
     * Output page. It is a static class with an empty public constructor, which the fragment
     * framework needs to re-create it after the activity is rebuilt.
     */
    public static class TapTargetFragment extends Fragment {

        public TapTargetFragment() {
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // attachToRoot is false because the fragment manager attaches the returned view to the
            // container itself.
            View rootView = inflater.inflate(R.layout.fragment_tap_target, container, false);

            // The sequence is built from the hosting activity and is held only in this method's
            // locals, so every call to onCreateView builds a new one.
            TapTargetSequence sequence = new TapTargetSequence(getActivity());
            TapTarget[] targets = new TapTarget[3];

            //Rating bar target
            TapTarget ratingBarTarget = new ViewTapTarget(rootView.findViewById(R.id.ratingBarTapView), "Rating bar", "Click on, To give rating to this app.");
            ratingBarTarget.outerCircleColorRes = android.R.color.holo_blue_bright;
            ratingBarTarget.targetCircleColorRes = android.R.color.holo_blue_dark;
            ratingBarTarget.dimColorRes = android.R.color.holo_blue_light;
            ratingBarTarget.titleTextColorRes = android.R.color.black;
            ratingBarTarget.descriptionTextColorRes = android.R.color.black;
            // Each target sits at a fixed array index. Collections.addAll below copies the array
            // in index order, so the targets queue as rating bar, then toggle, then button.
            targets[0] = ratingBarTarget;

            //Enable disable button target
            TapTarget toggleButtonTarget = new ViewTapTarget(rootView.findViewById(R.id.toggleBtnTapView), "Toggle Button", "Click on, To on or off vibration.");
            // This target sets fewer fields than the first one, and the last target sets fewer
            // still. Unset fields keep the defaults ViewTapTarget gives them.
            toggleButtonTarget.outerCircleColorRes = android.R.color.holo_orange_light;
            toggleButtonTarget.targetCircleColorRes = android.R.color.holo_orange_dark;
            toggleButtonTarget.titleTextColorRes = android.R.color.black;
            toggleButtonTarget.descriptionTextColorRes = android.R.color.black;
            targets[1] = toggleButtonTarget;

            //Button target
            TapTarget buttonTarget = new ViewTapTarget(rootView.findViewById(R.id.buttonTapTargetView), "Button", "Click on, To open activity.");
            buttonTarget.outerCircleColorRes = android.R.color.holo_green_light;
            buttonTarget.titleTextColorRes = android.R.color.black;
            buttonTarget.descriptionTextColorRes = android.R.color.black;
            targets[2] = buttonTarget;

            Collections.addAll(sequence.targets, targets);
            // The anonymous Listener overrides nothing, so this code adds no action of its own
            // when the tour ends.
            sequence.listener = new TapTargetSequence.Listener() {};

            // Start the sequence once, and only if it has targets
            if (!sequence.targets.isEmpty() && !sequence.active) {
                sequence.active = true;
                sequence.start();
            }
            return rootView;
        }
    }


    //OUR PAGER ADAPTER-->

    public class TapTargetPagerAdapter extends FragmentPagerBase {

        /**
         * pageCount is fixed at construction from the tab count, and getCount returns it. The
         * pager therefore only asks getItem for positions 0 to pageCount minus 1.
         */
        public int pageCount;

        public TapTargetPagerAdapter(Context c, FragmentManager fm, int pageCount) {
            super(fm);
            this.pageCount = pageCount;
        }

        @Override
        public int getCount() {
            return pageCount;
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0: {
                    return new TapTargetFragment();
                }

                case 1: {
                    return new WebViewFragment("file:///android_asset/html/materialLib/tapTargetXml.html");
                }

                case 2: {
                    return new WebViewFragment("file:///android_asset/html/materialLib/tapTargetJava.html");
                }

                case 3: {
                    return new WebViewFragment("file:///android_asset/html/materialLib/tapTargetGradle.html");
                }

                default: {
                    return null;
                }
            }
        }
    }

}
