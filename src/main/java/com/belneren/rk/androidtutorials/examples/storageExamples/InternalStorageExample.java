/*
 * Shows a tabbed screen whose first page saves the text box's contents to a file in the app's
 * private storage and reads it back into a text view, with two more pages showing bundled HTML.
 * onCreate builds three tabs and a pager adapter and keeps tab and page selection in step. The
 * first page's fragment puts its input and output views in static fields, which the activity's
 * saveData and readData then use with the file name field. Unlike external storage, this private
 * file needs no runtime permission.
 */
package com.belneren.rk.androidtutorials.examples.storageExamples;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.belneren.rk.androidtutorials.R;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import unnamed.BaseActivity;
import unnamed.FragmentPagerBase;
import unnamed.InterstitialAdHelper;
import unnamed.WebViewFragment;

public class InternalStorageExample extends BaseActivity {

    /**
     * Static so the nested static fragment can assign them; null until the first page's view is
     * inflated.
     */
    public static EditText inputEditText;
    public static TextView outputView;
    public ViewPager viewPager;
    public TabLayout tabLayout;
    /**
     * A bare name, not a path: openFileInput and openFileOutput resolve it inside the app's
     * private files directory.
     */
    public String fileName = "InternalStorageSample.txt";

    @Override
    public void onBackPressed() {
        // Runs the registered back handling, then sets the push-down exit animation.
        getOnBackPressedDispatcher().onBackPressed();
        overridePendingTransition(R.anim.push_down_in,R.anim.push_down_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.examples_layouts_activity);
        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setText(getString(R.string.text_internal_storage));
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);

        // Add tabs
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
        // The page count comes from the tab count, 3 here. Tabs and getItem positions must
        // stay in the same order.
        InternalStoragePagerAdapter adapter = new InternalStoragePagerAdapter(InternalStorageExample.this, getSupportFragmentManager(), tabLayout.getTabCount());
        viewPager.setAdapter(adapter);
        // Keeps the tab indicator following swipes, while the tab listener below moves the page on
        // a tap.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tabs) {
                viewPager.setCurrentItem(tabs.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tabs) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tabs) {

            }
        };
        tabLayout.addOnTabSelectedListener(tabSelectedListener);
        InterstitialAdHelper interAd = new InterstitialAdHelper(this, getString(R.string.inter_ad_unit_id));
        interAd.load();
        InterstitialAdHelper.loadBannerAd(findViewById(R.id.adView));
    }

    public static class InternalStorageFragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                      Bundle savedInstanceState) {
            View localView = inflater.inflate(R.layout.fragment_internal_storage, container, false);
            inputEditText = localView.findViewById(R.id.intEditText);
            outputView = localView.findViewById(R.id.readTv);
            return localView;
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Gives the toolbar's up arrow the same animated back behaviour as the back key.
        onBackPressed();
        return true;
    }

    /**
     * Reads the file one byte at a time into a growing buffer and shows it after a Data : prefix.
     * The loop ends when read returns -1 at the end of the file. If nothing has been saved yet,
     * openFileInput throws, and the catch only prints the stack trace, with no toast and no change
     * to the output.
     */
    public void readData(View view) {
        try {
            FileInputStream fis = openFileInput(fileName);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            int c;
            while ((c = fis.read()) > 0) {
                bytes.write(c);
            }
            fis.close();
            // Decoded whole with the charset that getBytes used in saveData, so a character of
            // several bytes comes back as one.
            String mText = bytes.toString();
            outputView.setText("Data :" + mText);
            Toast.makeText(getApplicationContext(), "File read ", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void saveData(View view) {

        try {
            // MODE_PRIVATE replaces earlier contents rather than appending, so each save keeps
            // only the latest text.
            FileOutputStream fos = openFileOutput(fileName, Context.MODE_PRIVATE);
            String dat = inputEditText.getText().toString();
            fos.write(dat.getBytes());
            fos.close();
            // Cleared only after the write and close succeed, so a failed save leaves the text in
            // the box.
            inputEditText.setText("");
            Toast.makeText(getApplicationContext(), "File saved", Toast.LENGTH_SHORT).show();

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Inner adapter; the Context argument is not stored and the page count is fixed at
     * construction.
     */
    public class InternalStoragePagerAdapter extends FragmentPagerBase {
        public int pageCount;

        public InternalStoragePagerAdapter(Context appContext, FragmentManager fm, int pageCount) {
            super(fm);
            this.pageCount = pageCount;
        }

        @Override
        public int getCount() {
            return pageCount;
        }

        @Override
        public Fragment getItem(int position) {
            // Positions match the tab order: the storage page, then the XML and Java asset pages.
            // The null default is not reached with three tabs.
            switch (position) {
                case 0:
                    return new InternalStorageFragment();
                case 1:
                    return new WebViewFragment("file:///android_asset/html/storage/internalStoXml.html");
                case 2:
                    return new WebViewFragment("file:///android_asset/html/storage/internalStoJava.html");
                default:
                    return null;
            }
        }



    }
}
