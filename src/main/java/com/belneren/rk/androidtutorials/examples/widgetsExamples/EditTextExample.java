/*
 * Shows text fields in a three-tab pager beside their XML and Java source. onCreate sets up the
 * toolbar, the three tabs and EditTextPagerAdapter. Position 0 gives EditTextFragment, where a
 * Submit button copies four fields into a result label. Positions 1 and 2 load bundled HTML pages.
 * Two listeners keep the tab strip and the pager on the same position, and Back and Up share one
 * path ending in a slide-down transition.
 */
package com.belneren.rk.androidtutorials.examples.widgetsExamples;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;
import com.belneren.rk.androidtutorials.R;

import unnamed.BaseActivity;
import unnamed.FragmentPagerBase;
import unnamed.InterstitialAdHelper;
import unnamed.WebViewFragment;

public class EditTextExample extends BaseActivity {

    public TabLayout tabLayout;
    public ViewPager viewPager;

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
        // The transition must follow the back dispatcher call, or it has nothing to apply to.
        overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.examples_layouts_activity);

        //Assigning and initializing a toolbar
        Toolbar myToolbar = findViewById(R.id.toolbar);
        TextView toolbarTv = findViewById(R.id.toolbar_title);
        toolbarTv.setText(getString(R.string.text_edit_text));
        setSupportActionBar(myToolbar);

        //Configuring the action bar
        if (getSupportActionBar() != null) {
            // The built-in title is hidden so that only the toolbar_title view shows the screen
            // name.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        //Assigning the Tab Layout
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);

        //Adding tabs
        TabLayout.Tab outputTab = tabLayout.newTab();
        outputTab.setText(getString(R.string.bt_outpput));
        tabLayout.addTab(outputTab);
        TabLayout.Tab xmlTab = tabLayout.newTab();
        xmlTab.setText(getString(R.string.xml_bt));
        tabLayout.addTab(xmlTab);
        TabLayout.Tab javaTab = tabLayout.newTab();
        javaTab.setText(getString(R.string.java_bt));
        tabLayout.addTab(javaTab);
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        //Creating Pager Adapter and calling fragments accordingly
        final EditTextPagerAdapter adapter = new EditTextPagerAdapter(EditTextExample.this, getSupportFragmentManager(), tabLayout.getTabCount());
        viewPager.setAdapter(adapter);

        // Swipes select the matching tab here, and the listener below turns taps into page
        // changes, keeping both in step.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        //Switching pages when a tab is selected
        TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab positions line up with the adapter cases: 0 output, 1 XML, 2 Java.
                viewPager.setCurrentItem(tab.getPosition());
            }
        };
        tabLayout.addOnTabSelectedListener(tabSelectedListener);

        //Interstitial Ads
        InterstitialAdHelper interstitialAdHelper = new InterstitialAdHelper(this, getString(R.string.inter_ad_unit_id));
        interstitialAdHelper.loadInterstitialAd();

        //Creating and Loading Banner Ads
        AdView adView = findViewById(R.id.adView);
        InterstitialAdHelper.loadBannerAd(adView);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up reuses the back path and its transition; returning true reports the navigation as
        // handled.
        onBackPressed();
        return true;
    }

    /**
     * A simple {@link Fragment} subclass.
     */
    public static class EditTextFragment extends Fragment {

        /**
         * The widgets are kept in fields so the click listener reads the text as it is at click
         * time.
         */
        public EditText nameEditText;
        public EditText emailEditText;
        public EditText passwordEditText;
        public EditText mobileEditText;
        public Button submitButton;
        public TextView resultTextView;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View rootView = inflater.inflate(R.layout.fragment_edit_text, container, false);

            //Initializing views
            nameEditText = rootView.findViewById(R.id.editText);
            emailEditText = rootView.findViewById(R.id.editText2);
            passwordEditText = rootView.findViewById(R.id.editText3);
            mobileEditText = rootView.findViewById(R.id.editText4);
            submitButton = rootView.findViewById(R.id.submitBtn);
            resultTextView = rootView.findViewById(R.id.editTv);

            //Applying on click listener to submit button
            submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The casts select StringBuilder.append(Object), which appends each field's
                    // text through String.valueOf. Each click replaces the earlier result, and
                    // every label after the first starts after a blank line and a space. An empty
                    // field leaves its label with nothing after it, so with all four fields empty
                    // the label reads "Name :\n\n Email :\n\n Password :\n\n Mobile No. :".
                    resultTextView.setText(new StringBuilder("Name :")
                            .append((Object) nameEditText.getText()).append("\n\n Email :")
                            .append((Object) emailEditText.getText()).append("\n\n Password :")
                            .append((Object) passwordEditText.getText()).append("\n\n Mobile No. :")
                            .append((Object) mobileEditText.getText()).toString());
                }
            });

            return rootView;
        }
    }

    /**
     * A subclass of {@link FragmentPagerBase}
     * Returns instanced fragments matching tab positions.
     */
    public class EditTextPagerAdapter extends FragmentPagerBase {

        /**
         * Set once in the constructor and returned by getCount as the page count.
         */
        public int tabCount;

        public EditTextPagerAdapter(Context context, FragmentManager fragmentManager, int tabCounts) {
            super(fragmentManager);
            tabCount = tabCounts;
        }

        @Override
        public int getCount() {
            return tabCount;
        }

        @Override
        public Fragment getItem(int position) {
            //Determining which fragment to call
            switch (position) {
                // A new fragment is built for each position in tab order; indexes past 2 return
                // null, and the pager does not request them while the count is 3.
                case 0:
                    return new EditTextExample.EditTextFragment();
                case 1:
                    return new WebViewFragment("file:///android_asset/html/widget/editTvExXml.html");
                case 2:
                    return new WebViewFragment("file:///android_asset/html/widget/editTvExJava.html");
                default:
                    return null;
            }
        }
    }

}
