/*
 * Shows a tutorial screen for the video view with three tabs: a player demo that streams a remote
 * video, and the XML and Java source pages loaded from the app's assets. onCreate sets up the
 * toolbar, adds the tabs, binds a pager whose page positions follow the tab order, and links tab
 * and pager both ways. The demo fragment attaches a media controller, sets the video URI, and
 * starts playback when its play button is clicked. Back and the toolbar up arrow hand control to
 * the back dispatcher and play a slide-down transition.
 */
package com.belneren.rk.androidtutorials.examples.imageExamples;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.belneren.rk.androidtutorials.R;

import unnamed.BaseActivity;
import unnamed.FragmentPagerBase;
import unnamed.WebViewFragment;

public class VideoViewExample extends BaseActivity {
    public TabLayout tabLayout;
    public ViewPager viewPager;

    @Override
    public void onBackPressed() {
        // The dispatcher runs the back handling; the slide-down transition is set right after it.
        getOnBackPressedDispatcher().onBackPressed();
        overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen uses its own layout, which must still provide the toolbar, title, tab and
        // pager IDs looked up below.
        setContentView(R.layout.example_video_view);

        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView title = findViewById(R.id.toolbar_title);
        title.setText(getString(R.string.text_video_view));

        setSupportActionBar(toolbar);
        // getSupportActionBar() may be null, so the up-arrow setup is guarded; the built-in title
        // is hidden in favour of the custom TextView.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);

        // The first tab added becomes the selected one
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

        // One page per tab: the three tabs added above give a page count of three, with index
        // equal to tab position.
        final VideoViewExample.VideoViewPagerAdapter adapter = new VideoViewExample.VideoViewPagerAdapter
                (VideoViewExample.this, getSupportFragmentManager(),
                        tabLayout.getTabCount
                                ());
        viewPager.setAdapter(adapter);
        // Pager swipes update the selected tab, and the tab listener below moves the pager,
        // keeping both in step.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));

        // Switches the pager to the selected tab; registered only once
        TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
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
        // The up arrow goes through the same back path; true reports it as handled.
        onBackPressed();
        return true;
    }

    /**
     * Static with a public empty constructor so the fragment manager can recreate it on its own.
     */
    public static class VideoViewFragment extends Fragment {
        /**
         * Address of the streamed video; it is parsed into a Uri in onCreateView.
         */
        public String VidURL = "https://media.example/videos/sqliteDemoVideo.webm";

        /**
         * Kept as fields so the play button's listener can reach the player; both are reassigned
         * each time the view is created.
         */
        public VideoView videoView;
        public Button playButton;

        public VideoViewFragment() {

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle
                savedInstanceState) {
            View view = inflater.inflate(R.layout.fragment_video_view, container, false);

            videoView = view.findViewById(R.id.videoView);
            playButton = view.findViewById(R.id.playBtn);

            // Controller and URI setup are wrapped so a failure is logged and the fragment still
            // returns its view.
            try {
                MediaController mediaController = new MediaController(getContext());
                // Anchoring to the VideoView places the playback controls over it.
                mediaController.setAnchorView(videoView);
                Uri video = Uri.parse(VidURL);
                videoView.setMediaController(mediaController);
                // Setting the URI starts preparing the stream, but playback waits for start().
                videoView.setVideoURI(video);

                videoView.requestFocus();

            } catch (Exception e) {

                Log.e("Error", e.getMessage());
                e.printStackTrace();
            }

            // Runs even when the setup above failed, so the player still takes focus.
            videoView.requestFocus();
            playButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // If the stream is not prepared yet, VideoView keeps the request and starts
                    // once preparation finishes.
                    videoView.start();
                }
            });

            return view;
        }
    }

    /**
     * Maps position 0 to the player demo and positions 1 and 2 to the XML and Java asset pages,
     * matching the tab order.
     */
    public class VideoViewPagerAdapter extends FragmentPagerBase {

        public int tabCount;

        public VideoViewPagerAdapter(Context context, FragmentManager fm, int tabCount) {
            super(fm);
            this.tabCount = tabCount;
        }

        @Override
        public int getCount() {
            return tabCount;
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return new VideoViewFragment();
                case 1:
                    return new WebViewFragment("file:///android_asset/html/image/videoViewExXml.html");
                case 2:
                    return new WebViewFragment("file:///android_asset/html/image/videoViewExJava.html");
                default:
                    // Positions past 2 give null; a page count of three keeps the pager from
                    // requesting them.
                    return null;
            }
        }

    }
}
