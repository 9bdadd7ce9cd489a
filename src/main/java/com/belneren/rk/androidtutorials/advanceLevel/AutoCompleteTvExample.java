/*
 * Demonstrates auto-complete text fields in three tabs: a live demo, followed by the XML and the
 * Java source pages loaded from bundled HTML assets into web views. The TabLayout and ViewPager
 * are linked both ways: the page-change listener moves the tab indicator on a swipe, and the
 * tab-selected listener moves the pager on a tap. The adapter takes its page count from the tab
 * count, so a new tab also needs a matching case in getItem.
 */
package com.belneren.rk.androidtutorials.advanceLevel;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.MultiAutoCompleteTextView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.belneren.rk.androidtutorials.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

import unnamed.BaseActivity;
import unnamed.FragmentPagerBase;
import unnamed.WebViewFragment;

public class AutoCompleteTvExample extends BaseActivity {

    public TabLayout tabLayout;
    public ViewPager viewPager;

    @Override
    public void onBackPressed() {
        // Default back handling runs first, then the push-down animation; the toolbar's up arrow
        // reaches this method too, through onSupportNavigateUp.
        getOnBackPressedDispatcher().onBackPressed();
        overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.advance_auto_complete_tv_example);
        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView title = findViewById(R.id.toolbar_title);
        title.setText(getString(R.string.text_autocomplete_textView));
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null){
            // The title is shown in the custom toolbar_title view instead, and the up arrow is
            // enabled so that presses reach onSupportNavigateUp.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);
        // Tab order must match getItem: 0 is the output demo, 1 the XML page, 2 the Java page.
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

        // The tab count is read after all three tabs are added, so the adapter reports 3 pages.
        final AutoCompletePagerAdapter adapter = new AutoCompletePagerAdapter
                (AutoCompleteTvExample.this, AutoCompleteTvExample.this.getSupportFragmentManager(),
                tabLayout.getTabCount());
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // When tab is selected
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

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true marks the up navigation as handled.
        onBackPressed();
        return true;
    }

    /**
     * Non-static inner class that creates a new fragment for a position when the pager asks for
     * one.
     */
    public class AutoCompletePagerAdapter extends FragmentPagerBase {

        public int tabCount;

        public AutoCompletePagerAdapter(Context context, FragmentManager fm, int tabCount) {
            super(fm);
            this.tabCount = tabCount;
        }

        @Override
        public int getCount() {
            return tabCount;
        }

        @Override
        public Fragment getItem(int position) {
            // Positions outside 0 to 2 fall through to null; getCount keeps the pager from asking
            // for them.
            switch (position) {
                case 0:
                    return new AutoCompleteCountryFragment();
                case 1:
                    //file_path "file:///android_asset/html/[fileName].html"
                    return new WebViewFragment("file:///android_asset/html/advanced/autoCompleteXml.html");
                case 2:
                    return new WebViewFragment("file:///android_asset/html/advanced/autoCompleteJava.html");
            }
            return null;
        }
    }

    public static class AutoCompleteCountryFragment extends Fragment {

        public AutoCompleteTextView field;
        public MultiAutoCompleteTextView multiCountryField;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.fragment_autocomplete_tv, container, false);

            field = view.findViewById(R.id.autoCompleteTextView);
            multiCountryField = view.findViewById(R.id.multiAutoCompleteTextView);

            // Suggestions are the country names of all available locales, in the default locale's
            // language. Locales without a country give an empty name and are skipped, and repeats
            // are dropped: en_US and es_US both yield the same name, which is kept once.
            Locale[] locales = Locale.getAvailableLocales();
            ArrayList<String> countries = new ArrayList<String>();
            for (Locale locale : locales) {
                String country = locale.getDisplayCountry();
                if (country.length() > 0 && !countries.contains(country)) {
                    countries.add(country);
                }
            }
            // Case-insensitive order so a name's letter case does not move it away from its
            // alphabetical place.
            Collections.sort(countries, String.CASE_INSENSITIVE_ORDER);
            // A single adapter feeds both the single and the multi field.
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(), android.R.layout.select_dialog_item, countries);
            //AutoCompleteTextView
            field.setAdapter(adapter);
            // Suggestions start after the first typed character.
            field.setThreshold(1);
            //MultiAutoCompleteTextView
            multiCountryField.setAdapter(adapter);
            // The comma tokenizer completes each comma-separated part on its own, so several
            // countries can be entered in one field.
            multiCountryField.setTokenizer(new MultiAutoCompleteTextView.CommaTokenizer());

            return view;
        }
    }
}
