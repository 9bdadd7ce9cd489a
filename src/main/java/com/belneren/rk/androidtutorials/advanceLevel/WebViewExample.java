/*
 * Builds a three-page screen whose first page loads a live web page into a WebView, while the
 * other two pages show the XML and Java source as HTML. onCreate adds the tabs, creates the
 * WebViewPagerAdapter with their count and keeps the tabs and pages in step in both directions.
 * The back key and the up arrow share one exit with a push-down animation.
 */
package com.belneren.rk.androidtutorials.advanceLevel;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.belneren.rk.androidtutorials.R;

import unnamed.BaseActivity;
import unnamed.FragmentPagerBase;
import unnamed.WebViewFragment;

/**
 * Shows a web page inside the app with a WebView.
 * Tabs: the live output, then the XML source, then the Java source.
 */
public class WebViewExample extends BaseActivity {
    public ViewPager viewPager;
    public TabLayout tabLayout;

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
        // Runs after the dispatcher so the push-down animations are used for the exit it triggers.
        overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.advance_web_view_example);
        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setText(getString(R.string.text_webview));
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            // The toolbar_title TextView shows the title, so the default title is turned off.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);

        // Tabs are added in pager order: position 0 is the output, 1 is XML and 2 is Java.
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

        // The page count follows the three tabs added above.
        viewPager.setAdapter(new WebViewPagerAdapter(this, getSupportFragmentManager(), tabLayout.getTabCount()));
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Moves the pager when a tab is tapped, so page order must match tab order.
                viewPager.setCurrentItem(tab.getPosition());
            }
        };
        tabLayout.addOnTabSelectedListener(tabSelectedListener);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Maps each pager position to the fragment for that tab.
     */
    public class WebViewPagerAdapter extends FragmentPagerBase {
        public int tabCount;

        public WebViewPagerAdapter(Context c, FragmentManager fm, int tabCount) {
            super(fm);
            this.tabCount = tabCount;
        }

        @Override
        public Fragment getItem(int position) {
            // Position 0 shows the live page, and 1 and 2 show the bundled source files.
            switch (position) {
                case 0:
                    return new WebPageFragment();
                case 1:
                    return new WebViewFragment("file:///android_asset/html/advanced/webViewXml.html");
                case 2:
                    return new WebViewFragment("file:///android_asset/html/advanced/webViewJava.html");
                default:
                    return null;
            }
        }

        @Override
        public int getCount() {
            return tabCount;
        }
    }

    /**
     * Loads the page into the WebView; the WebViewClient keeps followed links in the same view.
     */
    public static class WebPageFragment extends Fragment {
        public WebView webView;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_web_view, container, false);
            webView = rootView.findViewById(R.id.webView);
            // The client is installed before loadUrl, so redirects during this first load are also
            // handled inside the view and not sent to another app.
            webView.setWebViewClient(new WebViewClient());
            // WebView has JavaScript off by default. Turning it on lets the loaded page run its
            // scripts.
            webView.getSettings().setJavaScriptEnabled(true);
            // Runs on every onCreateView, so a recreated view loads the page again from the
            // network.
            webView.loadUrl("https://developer.android.com/guide/webapps/webview");
            return rootView;
        }
    }
}
