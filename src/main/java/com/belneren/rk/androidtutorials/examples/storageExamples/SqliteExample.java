/*
 * Shows a two-tab screen: the first page reuses the video example's fragment and the second shows
 * a remote web page in a WebViewFragment. onCreate builds the preview and code tabs and a pager
 * adapter sized from them, and keeps tab and page selection in step. Unlike the other storage
 * screens it uses its own layout and loads no ads.
 */
package com.belneren.rk.androidtutorials.examples.storageExamples;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.belneren.rk.androidtutorials.R;
import com.belneren.rk.androidtutorials.examples.imageExamples.VideoViewExample;

import unnamed.BaseActivity;
import unnamed.FragmentPagerBase;
import unnamed.WebViewFragment;

public class SqliteExample extends BaseActivity {

    public ViewPager viewPager;
    public TabLayout tabLayout;

    @Override
    public void onBackPressed() {
        // Runs the registered back handling, then sets the push-down exit animation.
        getOnBackPressedDispatcher().onBackPressed();
        overridePendingTransition(R.anim.push_down_in,R.anim.push_down_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must still hold the toolbar, title, tab and pager views looked up below,
        // since each is used right after it is found.
        setContentView(R.layout.example_sqlite);
        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setText(getString(R.string.text_sqlite_database));
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);

        // Add tabs
        TabLayout.Tab previewTab = tabLayout.newTab();
        previewTab.setText(getString(R.string.bt_preview));
        tabLayout.addTab(previewTab);
        TabLayout.Tab codeTab = tabLayout.newTab();
        codeTab.setText(getString(R.string.bt_get_code));
        tabLayout.addTab(codeTab);
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // Only two tabs are added, so the page count is 2 and getItem handles positions 0
        // and 1.
        SqlitePagerAdapter adapter = new SqlitePagerAdapter(SqliteExample.this, getSupportFragmentManager(), tabLayout.getTabCount());
        viewPager.setAdapter(adapter);
        // Moves the tab indicator on a swipe; the tab listener below moves the page on a tap.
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
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Gives the up arrow the same animated back behaviour as the back key.
        onBackPressed();
        return true;
    }

   /**
    * Inner adapter; the Context argument is not stored.
    */
   public class SqlitePagerAdapter extends FragmentPagerBase {
        public int pageCount;

        public SqlitePagerAdapter(Context appContext, FragmentManager fm, int pageCount) {
            super(fm);
            this.pageCount = pageCount;
    }

    @Override
    public int getCount() {
        return pageCount;
    }

    @Override
    public Fragment getItem(int position) {
        // Position 0 builds the fragment nested in VideoViewExample and position 1 a page fetched
        // over the network rather than from app assets. The null default is not reached with two
        // tabs.
        switch (position) {
            case 0:
                return new VideoViewExample.VideoViewFragment();
            case 1:
                return new WebViewFragment("https://github.com/example-user/SqliteDemo");
            default:
                return null;
        }
    }
}



}
