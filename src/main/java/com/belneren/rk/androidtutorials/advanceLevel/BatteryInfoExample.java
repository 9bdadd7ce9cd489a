/*
 * Shows live battery details in the first of three tabs, the other two showing the XML and Java
 * source pages from bundled HTML assets, with the same two-way link between tabs and pager. The
 * details fragment registers a receiver for ACTION_BATTERY_CHANGED when its view is created and
 * unregisters it when the view is destroyed, so the two calls must stay paired. Each broadcast
 * stores the raw extras in fields and rebuilds the text from them, using helpers that turn codes
 * into labels. The level shown comes from a separate read of the sticky battery intent.
 */
package com.belneren.rk.androidtutorials.advanceLevel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public class BatteryInfoExample extends BaseActivity {

    public TabLayout tabLayout;
    public ViewPager viewPager;

    @Override
    public void onBackPressed() {
        // Default back handling first, then the push-down animation; onSupportNavigateUp reuses
        // this method for the toolbar's up arrow.
        getOnBackPressedDispatcher().onBackPressed();
        overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.advance_battery_info_example);
        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView title = findViewById(R.id.toolbar_title);
        title.setText(getString(R.string.text_battery_info));
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);
        // Tabs are added in the order getItem expects: output, XML, Java.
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

        // The page count equals the three tabs added above.
        final BatteryInfoPagerAdapter adapter = new BatteryInfoPagerAdapter
                (BatteryInfoExample.this, BatteryInfoExample.this.getSupportFragmentManager(),
                tabLayout.getTabCount());
        viewPager.setAdapter(adapter);
        // Swipes update the selected tab; the tab listener below does the reverse for taps.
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
        onBackPressed();
        return true;
    }

    public class BatteryInfoPagerAdapter extends FragmentPagerBase {

        public int tabCount;

        public BatteryInfoPagerAdapter(Context context, FragmentManager fm, int tabCount) {
            super(fm);
            this.tabCount = tabCount;
        }

        @Override
        public int getCount() {
            return tabCount;
        }

        @Override
        public Fragment getItem(int position) {
            // Position 0 is the live fragment, 1 and 2 load asset pages, and any other position
            // gives null.
            switch (position) {
                case 0:
                    return new BatteryInfoFragment();
                case 1:
                    //file_path "file:///android_asset/html/[fileName].html"
                    return new WebViewFragment("file:///android_asset/html/advanced/batteryXml.html");
                case 2:
                    return new WebViewFragment("file:///android_asset/html/advanced/batteryJava.html");
            }
            return null;
        }
    }

    public static class BatteryInfoFragment extends Fragment {
        // battery info and level
        public TextView batteryInfoView;
        /**
         * Last raw values taken from a battery broadcast, overwritten by each new one.
         */
        public int plugged, health, status, voltage, temperature;
        public String technology;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.fragment_battery_info, container, false);

            batteryInfoView = view.findViewById(R.id.batteryInfoTv);

            // Battery-changed is a sticky broadcast, so right after registering the receiver is
            // also called with the current state, filling the text without waiting for a change.
            IntentFilter batteryFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
            getActivity().registerReceiver(batteryReceiver, batteryFilter);

            return view;
        }

        @Override
        public void onDestroyView() {
            // Pairs with the registration in onCreateView; each new view creation registers again,
            // so each destroy must unregister.
            getActivity().unregisterReceiver(batteryReceiver);
        }


        /**
         * Created with the fragment; it writes into the fragment's fields and into
         * batteryInfoView, which exists only after onCreateView has found it.
         */
        public BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Missing extras fall back to -1 or 0; those defaults map to Unknown for health
                // and status and to Battery for the power source.
                boolean present = intent.getBooleanExtra(BatteryManager.EXTRA_PRESENT, false);
                technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
                plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
                int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
                health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, 0);
                status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, 0);
                int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
                voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0);
                temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
                int percent = 0;

                Log.i("BatteryLevel", intent.getExtras().toString());

                // When no battery is reported present, the text keeps whatever it showed before.
                if (present) {
                    if (level >= 0 && scale > 0) {
                        percent = (level * 100) / scale;
                    }
                    // Voltage arrives in millivolts and temperature in tenths of a degree: 4200
                    // becomes 4.2 V and 315 becomes 31.5 °C.
                    final double mVoltage = (double) voltage / 1000;
                    final double mTemperature = (double) temperature / 10;
                    // The level line uses getBatteryLevel, which reads the sticky intent again,
                    // rather than the level extra of this intent.
                    batteryInfoView.setText(new StringBuilder("Battery Level: ")
                            .append(getBatteryLevel())
                            .append(" %\n Health: ")
                            .append(getHealth(health))
                            .append("\n Type: ")
                            .append(technology)
                            .append("\n Power Source: ")
                            .append(getPowerSource(plugged))
                            .append("\n Status: ")
                            .append(getStatus(status))
                            .append("\n Voltage: ")
                            .append(String.valueOf(mVoltage))
                            .append(" V\n Temp.: ")
                            .append(String.valueOf(mTemperature))
                            .append(" " + '\u00B0' + "C")
                            .toString());
                }
            }
        };

        String getBatteryLevel() {
            // Registering a null receiver returns the current sticky battery intent without
            // registering anything. Example: level 3 on a scale of 4 gives 0.75 times 100, shown
            // as 75.0.
            Intent batteryIntent = getActivity().registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            int level = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = batteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);

            // If either extra is missing (-1), the fixed text 50.0 is returned in place of a
            // computed value.
            if (level == -1 || scale == -1) {
                return "50.0";
            }

            return String.valueOf(((float) level / (float) scale) * 100.0f);
        }

        /**
         * Status codes not listed, including the 0 default from the receiver, give Unknown.
         */
        String getStatus(int code) {
            String state = "Unknown";
            switch (code) {
                case BatteryManager.BATTERY_STATUS_CHARGING:
                    state = "Charging";
                    break;
                case BatteryManager.BATTERY_STATUS_DISCHARGING:
                    state = "Discharging";
                    break;
                case BatteryManager.BATTERY_STATUS_NOT_CHARGING:
                    state = "Not Charging";
                    break;
                case BatteryManager.BATTERY_STATUS_FULL:
                    state = "Full";
                    break;
            }
            return state;
        }

        String getPowerSource(int code) {
            // Anything not plugged into one of the three listed sources, including 0 for not
            // plugged and the -1 default, reads Battery.
            String source = "Battery";
            switch (code) {
                case BatteryManager.BATTERY_PLUGGED_AC:
                    source = "AC";
                    break;
                case BatteryManager.BATTERY_PLUGGED_USB:
                    source = "USB";
                    break;
                case BatteryManager.BATTERY_PLUGGED_WIRELESS:
                    source = "Wireless";
                    break;
            }
            return source;
        }

        /**
         * Health codes not listed, including the 0 default from the receiver, stay Unknown.
         */
        String getHealth(int code) {
            String state = "Unknown";
            switch (code) {
                case BatteryManager.BATTERY_HEALTH_COLD:
                    state = "Cold";
                    break;
                case BatteryManager.BATTERY_HEALTH_DEAD:
                    state = "Dead";
                    break;
                case BatteryManager.BATTERY_HEALTH_GOOD:
                    state = "Good";
                    break;
                case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                    state = "Over Heat";
                    break;
                case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                    state = "Over Voltage";
                    break;
                case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                    state = "Failure";
                    break;
            }
            return state;
        }
    }
}
