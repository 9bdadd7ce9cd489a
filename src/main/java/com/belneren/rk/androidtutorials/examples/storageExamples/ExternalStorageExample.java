/*
 * Shows a tabbed screen whose first page writes the text box's contents to a fixed file at the top
 * of shared external storage and reads it back, while the other two pages show bundled HTML.
 * onCreate builds three tabs and a pager adapter sized from them and keeps tab and page selection
 * in step. The first page's fragment puts its input and output views in static fields and asks for
 * write permission. The activity's saveExtData and readExtData then use those fields with the file
 * name field. The permission answer comes back to onRequestPermissionsResult, matched by request
 * code 112.
 */
package com.belneren.rk.androidtutorials.examples.storageExamples;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.belneren.rk.androidtutorials.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

import unnamed.BaseActivity;
import unnamed.FragmentPagerBase;
import unnamed.InterstitialAdHelper;
import unnamed.WebViewFragment;

public class ExternalStorageExample extends BaseActivity {

    /**
     * Static so the nested static fragment can assign them; they stay null until the first page's
     * view is inflated, and are replaced each time that view is inflated again.
     */
    public static EditText inputEditText;
    public static TextView outputView;
    public ViewPager viewPager;
    public TabLayout tabLayout;
    /**
     * Appended to the external storage root by both read and save, so changing it moves both to
     * the new file together.
     */
    public String fileName = "ExternalStorageSample.txt";

    @Override
    public void onBackPressed() {
        // Runs any registered back callbacks or the default back action, and the call after it
        // sets the push-down animation for the exit.
        getOnBackPressedDispatcher().onBackPressed();
        overridePendingTransition(R.anim.push_down_in,R.anim.push_down_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.examples_layouts_activity);
        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setText(getString(R.string.text_external_storage));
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
        // The page count comes from the tab count, 3 here. Adding a tab needs a matching case in
        // getItem, in the same order as the tabs above.
        ExternalStoragePagerAdapter adapter = new ExternalStoragePagerAdapter(ExternalStorageExample.this, getSupportFragmentManager(), tabLayout.getTabCount());
        viewPager.setAdapter(adapter);
        // This listener moves the tab indicator when the page is swiped, and the tab listener
        // below moves the page when a tab is tapped, so the two stay in step either way.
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


    public static class ExternalStorageFragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                               Bundle savedInstanceState) {
            View localView = inflater.inflate(R.layout.fragment_external_storage, container, false);
            inputEditText = localView.findViewById(R.id.extEditText);
            outputView = localView.findViewById(R.id.readExtTv);

            // Checked on every view creation, so while the permission is refused the request is
            // made again each time this page is rebuilt.
            int checkVal = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
            boolean permissionGranted = (checkVal == PackageManager.PERMISSION_GRANTED);

            // Request code 112 must match the one tested in onRequestPermissionsResult, which gets
            // the answer because the request is made on the host activity.
            if(!permissionGranted)
                ActivityCompat.requestPermissions(getActivity(),
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        112);
            return localView;
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Routes the toolbar's up arrow through onBackPressed so it gets the same animation as the
        // back key.
        onBackPressed();
        return true;
    }

    /**
     * The View argument is unused. Every line read gets a newline appended, so a file holding a, a
     * line break and b shows as Data :a, b and a trailing newline, even if the file had none at
     * its end. Only IOException is caught, and it just prints a stack trace: no toast is shown and
     * the output view keeps its old text.
     */
    public void readExtData(View view) {
        String targetPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + fileName;
        File targetFile;
        FileInputStream fis;
        try {
            targetFile = new File(targetPath);
            fis = new FileInputStream(targetFile);
            BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
            String line;
            String mLine = "";
            while ((line = reader.readLine()) != null) {
                mLine += line + "\n";
            }
            reader.close();
            outputView.setText("Data :" + mLine);
            Toast.makeText(getApplicationContext(), "File read ", Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces the file's whole contents with the text box's text; the View argument is unused.
     * createNewFile makes the file when it is absent and returns false without change when it
     * exists, and opening the output stream then empties it. Any exception, such as a refused
     * storage permission, only prints a stack trace and skips the toast.
     */
    public void saveExtData(View view) {
        String targetPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + fileName;
        File targetFile;
        String text = inputEditText.getText().toString();
        try {
            targetFile = new File(targetPath);
            targetFile.createNewFile();
            FileOutputStream fos = new FileOutputStream(targetFile);
            OutputStreamWriter writer = new OutputStreamWriter(fos);
            writer.append(text);
            // Closing the writer flushes its buffered characters into the file before the success
            // toast is shown.
            writer.close();
            fos.close();
            Toast.makeText(getApplicationContext(), "File saved", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode,permissions,grantResults);
        // Only the answer to the fragment's request is handled. An empty result array, which a
        // cancelled request gives, counts as a refusal and shows the long toast; a grant needs no
        // further step.
        if (112 == requestCode) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

            } else {
                Toast.makeText(ExternalStorageExample.this, "The app was not allowed to write to your storage. Hence, it cannot function properly. Please consider granting it this permission", Toast.LENGTH_LONG).show();

            }
        }

    }

    /**
     * An inner class tied to its activity; the Context argument is not stored.
     */
    public class ExternalStoragePagerAdapter extends FragmentPagerBase {
        public int pageCount;

        public ExternalStoragePagerAdapter(Context appContext, FragmentManager fm, int pageCount) {
            super(fm);
            this.pageCount = pageCount;
        }

        @Override
        public int getCount() {
            return pageCount;
        }

        @Override
        public Fragment getItem(int position) {
            // Positions follow the tab order: 0 the storage page, 1 the XML page and 2 the Java
            // page, both loaded from app assets. The null default is not reached while the count
            // comes from the three tabs.
            switch (position) {
                case 0:
                    return new ExternalStorageFragment();
                case 1:
                    return new WebViewFragment("file:///android_asset/html/storage/externalStoXml.html");
                case 2:
                    return new WebViewFragment("file:///android_asset/html/storage/externalStoJava.html");
                default:
                    return null;
            }
        }



    }
}
