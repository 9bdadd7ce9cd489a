/*
 * Shows a text view example as three swipeable tabs: a live demo and two pages tied to bundled
 * HTML assets. onCreate sets up the toolbar, adds the tabs and builds TextViewPagerAdapter from
 * the tab count. The adapter's getItem maps positions to fragments, and the tab and page listeners
 * keep the selection in step both ways. TextViewFragment sets one label's text in code after
 * inflating its layout.
 */
package com.belneren.rk.androidtutorials.examples.widgetsExamples;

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

import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;
import com.belneren.rk.androidtutorials.R;

import unnamed.FragmentPagerBase;
import unnamed.BaseActivity;
import unnamed.WebViewFragment;
import unnamed.InterstitialAdHelper;

public class TextViewExample extends BaseActivity {
    public TabLayout tabLayout;
    public ViewPager viewPager;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.examples_layouts_activity);

        Toolbar toolbar = findViewById(R.id.toolbar);
        final TextView toolTitle = findViewById(R.id.toolbar_title);
        toolTitle.setText(getString(R.string.text_text_view));
        setSupportActionBar(toolbar);
        // The flags are set only if an action bar was created. The default title is hidden so the
        // custom toolbar_title text is the only heading.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }


        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);


        // The adapter below reads getTabCount, so these three tabs must be added first. The
        // resulting count of 3 matches the three cases in getItem.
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
        TextViewPagerAdapter adapter = new TextViewPagerAdapter(TextViewExample.this, getSupportFragmentManager(), tabLayout.getTabCount());

        //Adding adapter to pager
        viewPager.setAdapter(adapter);

        //Adding onTabSelectedListener to swipe views
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tapping a tab selects the page with the same index. Swipes are mirrored back to
                // the tabs by the TabLayoutOnPageChangeListener added above.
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

        // Only this local variable refers to the helper, so the activity keeps no handle on it
        // after onCreate.
        InterstitialAdHelper interstitialAd = new InterstitialAdHelper(this, getString(R.string.inter_ad_unit_id));
        interstitialAd.load();

        AdView adView = findViewById(R.id.adView);

        InterstitialAdHelper.loadBanner(adView);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow goes through onBackPressed so it exits with the same animation as the back
        // key. Returning true reports the event as consumed.
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
        // Called after the dispatcher has run so the push-down animation pair applies to the
        // transition the press causes.
        overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }

    /**
     * Static, so it holds no reference to the activity and can be created by the fragment manager
     * with its no-argument constructor.
     */
    public static class TextViewFragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            final View view = inflater.inflate(R.layout.fragment_textview, container, false);
            TextView textView = view.findViewById(R.id.textView2);
            // Overrides, in code, whatever text the layout gave textView2. The \n breaks the text
            // into two lines, with "Method 2 :" above "Android Tutorial".
            textView.setText("Method 2 :\nAndroid Tutorial");
            return view;
        }
    }

    /**
     * getCount returns the count passed to the constructor, which sets how many positions the
     * pager requests from getItem.
     */
    public class TextViewPagerAdapter extends FragmentPagerBase {
        public int tabCount;

        public TextViewPagerAdapter(Context context, FragmentManager supportFragmentManager, int tabCount) {


            super(supportFragmentManager);
            this.tabCount = tabCount;
        }

        @Override
        public int getCount() {

            return tabCount;
        }

        @Override
        public Fragment getItem(int position) {
            // Position 0 is the live demo. Positions 1 and 2 are WebViewFragments, each built with
            // a different asset page path.
            switch (position) {
                case 0:
                    return new TextViewFragment();
                case 1:
                    return new WebViewFragment("file:///android_asset/html/widget/tvExXml.html");
                case 2:
                    return new WebViewFragment("file:///android_asset/html/widget/tvExJava.html");
                default:
                    return null;
            }
        }
    }
}
