package com.belneren.rk.androidtutorials.advanceLevel;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.belneren.rk.androidtutorials.MainActivity;
import com.belneren.rk.androidtutorials.R;

import unnamed.BaseActivity;
import unnamed.ExpandedTextStyle;
import unnamed.FragmentPagerBase;
import unnamed.NotificationBuilder;
import unnamed.WebViewFragment;

/**
 * Shows a notification lesson in three tabs: the output, then XML, then Java. The tab order must
 * match NotificationsPagerAdapter.getItem.
 */
public class NotificationsExample extends BaseActivity {
    public ViewPager viewPager;
    public TabLayout tabLayout;

    @Override
    public void onBackPressed() {
        // overridePendingTransition must directly follow the call that starts the transition.
        getOnBackPressedDispatcher().onBackPressed();
        overridePendingTransition(R.anim.push_down_in,R.anim.push_down_out);// Use for intent Animation
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.advance_notifications_example);
        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setText(getString(R.string.text_notifications));
        setSupportActionBar(toolbar);
        // getSupportActionBar can return null, so each setting is guarded.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
//Setting Tabs, View Pager and its Adapter
        tabLayout = findViewById(R.id.tabLayout);
        // Tabs below are added in the same order as the pager positions 0, 1 and 2.
        viewPager = findViewById(R.id.viewPager);
        TabLayout.Tab outputTab = tabLayout.newTab();// Create New Tab
        outputTab.setText(getString(R.string.bt_outpput)); // Set Tab Name
        tabLayout.addTab(outputTab);// Add created tab to tablayout
        TabLayout.Tab xmlTab = tabLayout.newTab();
        xmlTab.setText(getString(R.string.xml_bt)); // Set Tab Name
        tabLayout.addTab(xmlTab);
        TabLayout.Tab javaTab = tabLayout.newTab();
        javaTab.setText(getString(R.string.java_bt)); // Set Tab Name
        tabLayout.addTab(javaTab);

        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        // The page count comes from getTabCount, so all tabs must exist before the adapter is
        // built.
        NotificationsExample.NotificationsPagerAdapter tabPagerAdapter = new NotificationsExample.NotificationsPagerAdapter(this, getSupportFragmentManager(), tabLayout.getTabCount());// Create Object of Adapter and pass tab count
        viewPager.setAdapter(tabPagerAdapter);// Set Adapter

        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));// Add On Page Change Listener

        // Only onTabSelected acts, moving the pager to tab.getPosition(); the other two are empty.
        final TabLayout.OnTabSelectedListener simpleOnTabSelectedListener = new TabLayout.OnTabSelectedListener() {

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
        tabLayout.addOnTabSelectedListener(simpleOnTabSelectedListener);

    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up reuses onBackPressed so both paths play the same animation.
        onBackPressed();
        return true;
    }

    public class NotificationsPagerAdapter extends FragmentPagerBase {
        public int tabCount;

        //Constructor to the class
        public NotificationsPagerAdapter(Context c, FragmentManager fm, int tabCount) {
            super(fm);
            //Initializing tab count
            this.tabCount = tabCount;
        }

        //Overriding method getItem
        @Override
        public Fragment getItem(int position) {
            //Returning the current tabs
            switch (position) {
                // Only positions 0 to 2 are requested while tabCount is 3, so the null default is
                // not reached.
                case 0:
                    NotificationFragment tabNotificationFragment = new NotificationFragment();
                    return tabNotificationFragment;
                case 1:
                    WebViewFragment webViewFragmentOne = new WebViewFragment("file:///android_asset/html/advanced/notificationXml.html");
                    return webViewFragmentOne;
                case 2:
                    WebViewFragment webViewFragmentTwo = new WebViewFragment("file:///android_asset/html/advanced/notificationJava.html");
                    return webViewFragmentTwo;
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
     * Posts one notification, built from a NotificationBuilder and an ExpandedTextStyle, each time
     * the button is tapped.
     */
    public static class NotificationFragment extends Fragment {
        // Notification manager used to post the notification
        public NotificationManager notificationManager;
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_notification, container, false);
            Button showNotificationBtn = rootView.findViewById(R.id.notificationShowBtn);// Referencing to the Button Object
            // Shows a notification when the user taps the button
            showNotificationBtn.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // On O and later, builder.channelId is replaced with "YOUR_CHANNEL_ID" further
                    // down, because the posted notification must name the channel that is actually
                    // created.
                    String CHANNEL_ID = "notify_001";            //  The channel id passed to the builder.
                    NotificationBuilder builder = new NotificationBuilder(getContext(), CHANNEL_ID);
                    Intent notificationIntent = new Intent(getContext(), MainActivity.class);
                    // Request code 0 is the same on every tap, so later taps yield a PendingIntent
                    // matching the earlier one.
                    PendingIntent pendingIntent = PendingIntent.getActivity(getContext(), 0, notificationIntent, 0);

                    ExpandedTextStyle bigTextStyle = new ExpandedTextStyle();
                    bigTextStyle.bigContentTitle = NotificationBuilder.limitLength("Notification Text ");/*A title that appears only on the expanded view.*/
                    bigTextStyle.bigText = NotificationBuilder.limitLength("Content text details ");/*The body text shown in the expanded notification. */
                    bigTextStyle.summaryText = NotificationBuilder.limitLength("Summary Text ");/* A short summary line shown in the expanded view */
                    bigTextStyle.summaryTextSet = true;

                    // Tapping the notification fires pendingIntent, which opens MainActivity.
                    builder.contentIntent = pendingIntent;  /*Set the intent that fires when the user taps the notification.*/
                    builder.notification.icon = R.mipmap.ic_launcher_round; /*Sets the small icon for the notification.*/
                    builder.contentTitle = NotificationBuilder.limitLength("Your Title");  /*Set the first line text in the platform notification template*/
                    builder.contentText = NotificationBuilder.limitLength("Your text"); /*Set the second line text in the platform notification template.*/
                    builder.priority = 2; /* Set the relative priority for this notification.*/
                    builder.setStyle(bigTextStyle);     /* Applies the expanded text style to the notification.*/

                    notificationManager = (NotificationManager) getActivity().getSystemService(Context.NOTIFICATION_SERVICE);   // Gets the system notification service.
                    // NotificationChannel exists only from API 26, so building or registering one
                    // on an older device would fail.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {/*SDK_INT is the API Level your app is running on.Check that app is running on Build.VERSION_CODES.O or higher*/
                        CharSequence name = "Channel human readable title";            //  The user-visible name of the channel.
                        int importance = NotificationManager.IMPORTANCE_DEFAULT;    // The importance of the channel.
                        // Creating a channel that already exists with the same values does
                        // nothing, so repeated taps are fine.
                        NotificationChannel mChannel = new NotificationChannel("YOUR_CHANNEL_ID", name, importance);
                        notificationManager.createNotificationChannel(mChannel);    // Registers this NotificationChannel with notification manager
                        // Must equal the id given to NotificationChannel above, or the
                        // notification names a channel that was never created.
                        builder.channelId = "YOUR_CHANNEL_ID";   //sets the notification channel ID for Android O and greater devices.
                    }
                    // Id 0 is used every time, so each tap replaces the shown notification instead
                    // of adding another.
                    notificationManager.notify(0, builder.build());   /*builds a notification and issues it.*/
                }
            });
            return rootView;
        }
    }
}
