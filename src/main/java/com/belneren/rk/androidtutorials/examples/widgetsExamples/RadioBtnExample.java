/*
 * Shows a radio button example as three swipeable tabs: a live demo page and two pages tied to
 * bundled HTML assets. onCreate sets up the toolbar, adds three tabs and passes their count to
 * RadioBtnPagerAdapter, whose getItem maps each page position to a fragment. A tab listener and
 * the pager's page-change listener keep the selected tab and the visible page in step in both
 * directions. In the demo, RadioBtnFragment reads the group's checked button when its button is
 * clicked and reports the result in a toast. The back key and the toolbar up arrow both go through
 * onBackPressed, which adds a push-down transition.
 */
package com.belneren.rk.androidtutorials.examples.widgetsExamples;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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

public class RadioBtnExample extends BaseActivity {
    public TabLayout tabLayout;
    public ViewPager viewPager;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.examples_layouts_activity);

        Toolbar toolbar = findViewById(R.id.toolbar);
        final TextView toolTitle = findViewById(R.id.toolbar_title);
        toolTitle.setText(getString(R.string.text_radio_button));
        setSupportActionBar(toolbar);
        // getSupportActionBar can return null, so the display flags are set only when an action
        // bar exists.
        if (getSupportActionBar() != null) {
            // The built-in title is hidden so that only the custom toolbar_title text shows.
            // Home-as-up adds the arrow that onSupportNavigateUp handles.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);


        // All three tabs must be added before getTabCount is read below, because the adapter uses
        // that count as its page total. Here the count is 3, which matches cases 0 to 2 in
        // getItem.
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
        RadioBtnPagerAdapter adapter = new RadioBtnPagerAdapter(RadioBtnExample.this, getSupportFragmentManager(), tabLayout.getTabCount());

        //Adding adapter to pager
        viewPager.setAdapter(adapter);

        //Adding onTabSelectedListener to swipe views
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Clicking a tab moves the pager to the same index. The page-change listener added
                // above does the reverse when the user swipes, so the tabs and pages stay in step.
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

        // The helper is a local variable, so the activity keeps no reference to it after onCreate
        // returns.
        InterstitialAdHelper interstitialAd = new InterstitialAdHelper(this, getString(R.string.inter_ad_unit_id));
        interstitialAd.load();

        AdView adView = findViewById(R.id.adView);

        InterstitialAdHelper.loadBanner(adView);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Sends the toolbar up arrow through the same back path so it gets the same exit
        // transition. Returning true marks the up navigation as handled.
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
        // This is called after the dispatcher has handled the press, so the push-down animation
        // pair applies to the transition that press causes.
        overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }

    /**
     * Declared static so it holds no reference to the enclosing activity and the fragment manager
     * can create it with its no-argument constructor.
     */
    public static class RadioBtnFragment extends Fragment {
        public RadioGroup radioGroup;
        public RadioButton radioButton;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            final View view = inflater.inflate(R.layout.fragment_radio_button, container, false);
            radioGroup = view.findViewById(R.id.radioGroup);

            Button genderBtn = view.findViewById(R.id.genderBtn);

            genderBtn.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    Toast result;
                    // getCheckedRadioButtonId returns -1 when no button in the group is checked,
                    // and the branch below tests for that value.
                    int selectedId = radioGroup.getCheckedRadioButtonId();

                    if (selectedId == -1) {
                        Context context = getContext();
                        result = Toast.makeText(context, "Please select the any one", Toast.LENGTH_SHORT);

                    } else {
                        // The id is looked up in this fragment's inflated view, so the checked
                        // button must live in that layout. Its label is appended with no space: a
                        // button reading Female gives "Gender :Female".
                        radioButton = view.findViewById(selectedId);
                        Context context = getContext();
                        result = Toast.makeText(context, new StringBuilder("Gender :").append(radioButton.getText()).toString(), Toast.LENGTH_SHORT);

                    }
                    // Both branches assign result, so exactly one toast is shown for each click.
                    result.show();
                }

            });
            return view;
        }
    }

    /**
     * Stores the tab count it is given and returns it from getCount, so the pager asks only for
     * pages 0 to count minus one.
     */
    public class RadioBtnPagerAdapter extends FragmentPagerBase {
        public int tabCount;

        public RadioBtnPagerAdapter(Context context, FragmentManager supportFragmentManager, int tabCount) {


            super(supportFragmentManager);
            this.tabCount = tabCount;
        }

        @Override
        public int getCount() {

            return tabCount;
        }

        @Override
        public Fragment getItem(int position) {
            // Position 0 is the live demo. Positions 1 and 2 each get a WebViewFragment built with
            // a different asset page path.
            switch (position) {
                case 0:
                    return new RadioBtnFragment();
                case 1:
                    return new WebViewFragment("file:///android_asset/html/widget/radioBtXml.html");
                case 2:
                    return new WebViewFragment("file:///android_asset/html/widget/radioBtJava.html");
                default:
                    return null;
            }
        }
    }
}
