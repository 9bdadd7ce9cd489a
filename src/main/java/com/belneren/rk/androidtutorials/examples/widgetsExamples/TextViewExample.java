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

/**
 * Tab screen for the TextView demo: output first, then the XML and Java source pages.
 */
public class TextViewExample extends BaseActivity {
    public TabLayout tabLayout;
    public ViewPager viewPager;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which depend on this layout.
        setContentView(R.layout.examples_layouts_activity);

        Toolbar toolbar = findViewById(R.id.toolbar);
        final TextView toolTitle = findViewById(R.id.toolbar_title);
        toolTitle.setText(getString(R.string.text_text_view));
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            // Hides the default title so toolbar_title carries the name instead.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }


        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);


        TabLayout.Tab firstTab = tabLayout.i();
        firstTab.a(getString(R.string.bt_outpput));
        tabLayout.a(firstTab, tabLayout.a_12.isEmpty());
        TabLayout.Tab firstTab2 = tabLayout.i();
        firstTab2.a(getString(R.string.xml_bt));
        tabLayout.a(firstTab2, tabLayout.a_12.isEmpty());
        TabLayout.Tab firstTab3 = tabLayout.i();
        firstTab3.a(getString(R.string.java_bt));
        tabLayout.a(firstTab3, tabLayout.a_12.isEmpty());


        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        //Creating our pager adapter
        TextViewPagerAdapter adapter = new TextViewPagerAdapter(TextViewExample.this, getSupportFragmentManager(), tabLayout.getTabCount());

        //Adding adapter to pager
        viewPager.setAdapter(adapter);

        //Adding onTabSelectedListener to swipe views
        viewPager.b(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        // Shadows the field with the same object. Tapping a tab moves the pager, while the page
        // listener above handles swipes.
        TabLayout tabLayout = this.tabLayout;
        TabLayout.c tabSelectedListener = new TabLayout.c() {
            @Override
            public void c(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.a_8);
            }

            @Override
            public void a(TabLayout.Tab tab) {
            }

            @Override
            public void b(TabLayout.Tab tab) {
            }
        };
        if (!tabLayout.b_4.contains(tabSelectedListener)) {
            tabLayout.b_4.add(tabSelectedListener);
        }

        InterstitialAdHelper interstitialAd = new InterstitialAdHelper(this, getString(R.string.inter_ad_unit_id));
        interstitialAd.load();

        AdView adView = findViewById(R.id.adView);

        InterstitialAdHelper.loadBanner(adView);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up and back end the same way, with one animation. Returning true marks the event
        // consumed.
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        activityExitHelper.onBackPressed();
        // Stays after the exit call because it applies to the transition just started.
        overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }

    /**
     * Static so the framework can rebuild it through its default constructor.
     */
    public static class TextViewFragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            final View view = inflater.inflate(R.layout.fragment_textview, container, false);
            TextView textView = view.findViewById(R.id.textView2);
            // Set from code, replacing any text the layout gives textView2. The \n splits it onto
            // two lines.
            textView.setText("Method 2 :\nAndroid Tutorial");
            return view;
        }
    }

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
            // Positions must stay in step with the three tabs. Unmatched positions return null.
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
