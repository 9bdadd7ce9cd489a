/*
 * Builds a four-tab screen over a pager. The first page fires implicit intents: a still-image
 * camera, an email chooser, a map URL and a direct phone call. The other pages show bundled HTML
 * for the layout, the code and the manifest. Tabs and pager are kept in step by one listener in
 * each direction, and the page count equals the tab count, so the tab order must match the
 * adapter's cases. On API 23 and above, the camera and call buttons check their runtime permission
 * first. When it is missing they only request it, and the fragment's result callback reports the
 * outcome with a toast instead of repeating the action.
 */
package com.belneren.rk.androidtutorials.examples.intentExamples;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.belneren.rk.androidtutorials.R;

import unnamed.BaseActivity;
import unnamed.FragmentPagerBase;
import unnamed.InterstitialAdHelper;
import unnamed.WebViewFragment;

/**
 * Both public fields are assigned in onCreate and stay null until it has run.
 */
public class ImpliIntentExample extends BaseActivity {

    public TabLayout tabLayout;
    public ViewPager viewPager;

    @Override
    public void onBackPressed() {
        // Back here shows no interstitial. It runs the dispatcher's back handling, which finishes
        // the activity unless a callback takes the press, and then applies the slide-down
        // transition, which has to follow that finish request.
        getOnBackPressedDispatcher().onBackPressed();
        overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.examples_layouts_activity);
        Toolbar toolbar = findViewById(R.id.toolbar);

        TextView toolbar_headling_tv = findViewById(R.id.toolbar_title);
        // The title is drawn by the toolbar's own TextView, so the action bar's built-in title is
        // hidden below.
        toolbar_headling_tv.setText(getString(R.string.text_implicit_intent));

        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }


        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);

        // Four tabs are added in the order output, XML, Java, manifest. Their positions 0 to 3
        // must line up with the adapter's cases.
        TabLayout.Tab tab = tabLayout.newTab();
        tab.setText(getString(R.string.bt_outpput));
        tabLayout.addTab(tab);

        tab = tabLayout.newTab();
        tab.setText(getString(R.string.xml_bt));
        tabLayout.addTab(tab);

        tab = tabLayout.newTab();
        tab.setText(getString(R.string.java_bt));
        tabLayout.addTab(tab);

        tab = tabLayout.newTab();
        tab.setText(getString(R.string.manifest_bt));
        tabLayout.addTab(tab);

        //tab layout properties
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // In scrollable mode the four labels keep their natural width and the strip scrolls
        // sideways instead of squeezing them to fit.
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);

        // The page count is tabLayout.getTabCount(), which is 4 here, so getItem is only asked for
        // positions 0 to 3.
        ImpliIntentExample.ImplicitIntentPagerAdapter pagerAdapter = new ImpliIntentExample.ImplicitIntentPagerAdapter(this, getSupportFragmentManager(), tabLayout.getTabCount());
        viewPager.setAdapter(pagerAdapter);

        // This listener moves the selected tab when the user swipes the pager, and the tab
        // listener below moves the pager on a tap, so the two never disagree.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Only a new selection needs handling. The tab's position is used directly as the
                // page index.
                viewPager.setCurrentItem(tab.getPosition());
            }
        };
        tabLayout.addOnTabSelectedListener(tabSelectedListener);

        // Starts the interstitial load and the banner. Nothing in this activity reads the
        // interstitial back, because its onBackPressed has no ad step.
        InterstitialAdHelper interstitialAdHelper = new InterstitialAdHelper(this, getString(R.string.inter_ad_unit_id));
        interstitialAdHelper.loadAd();
        InterstitialAdHelper.loadBanner(findViewById(R.id.adView));

    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow goes down the same path as back, so it plays the same transition. Returning
        // true marks the event as handled.
        onBackPressed();
        return true;
    }

    /**
     * Maps pager positions to pages and keeps the page count it was given at construction.
     */
    public class ImplicitIntentPagerAdapter extends FragmentPagerBase {

        public int pageCount;

        public ImplicitIntentPagerAdapter(Context context, FragmentManager fm, int pageCount) {
            super(fm);
            this.pageCount = pageCount;
        }

        @Override
        public int getCount() {
            return pageCount;
        }

        @Override
        public Fragment getItem(int position) {

            // Case 0 is the live demo page, and cases 1 to 3 load HTML from the app's bundled
            // assets. Any other position returns null, but none is requested while the count is 4.
            switch (position) {

                case 0:
                    return new ImpliIntentExample.ImplicitActionsFragment();

                case 1:
                    return new WebViewFragment("file:///android_asset/html/intents/impIntentXml.html");
                case 2:
                    return new WebViewFragment("file:///android_asset/html/intents/impIntentJava.html");
                case 3:
                    return new WebViewFragment("file:///android_asset/html/intents/impIntentManifest.html");
            }

            return null;
        }

    }

    /**
     * Declared static so the system can re-create the fragment without an activity instance. Each
     * button hands its work to whatever app handles the implicit action, and the camera and call
     * buttons check a runtime permission first.
     */
    public static class ImplicitActionsFragment extends Fragment {

        public Button cameraButton, emailButton, mapButton, phoneButton;

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            // attachToRoot is false because the pager attaches the returned view itself.
            View root = inflater.inflate(R.layout.fragment_imp_intent, container, false);

            cameraButton = root.findViewById(R.id.cameraBtn);
            emailButton = root.findViewById(R.id.emailBtn);
            mapButton = root.findViewById(R.id.mapBtn);
            phoneButton = root.findViewById(R.id.phoneBtn);


            TextView impTV = root.findViewById(R.id.impTv);
            cameraButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent camera;
                    // Runtime permission checks exist only from API 23 (M). Below that the
                    // permission is granted at install time, so the else branch opens the camera
                    // straight away.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA)
                                != PackageManager.PERMISSION_GRANTED) {

                            // Request code 100 marks the camera request. The result callback has
                            // no branch for 100, so a grant shows no toast and the camera opens
                            // only on the next tap.
                            requestPermissions(new String[]{Manifest.permission.CAMERA},
                                    100);
                        } else {
                            // This action opens a camera app in still-image mode. Because it uses
                            // plain startActivity rather than a for-result call, no picture comes
                            // back to this fragment.
                            camera = new Intent(MediaStore.INTENT_ACTION_STILL_IMAGE_CAMERA);

                            startActivity(camera);
                        }
                    } else {
                        camera = new Intent(MediaStore.INTENT_ACTION_STILL_IMAGE_CAMERA);
                        startActivity(camera);
                    }

                }
            });

            emailButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // EXTRA_EMAIL takes an array of recipient addresses, here holding one entry.
                    // Wrapping the intent in createChooser makes the system list the matching apps
                    // on every send instead of using a remembered default.
                    Intent emailIntent = new Intent(Intent.ACTION_SEND);
                    emailIntent.setType("text/plain");
                    emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{
                            "contact@developer.example"
                    });
                    emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject");
                    emailIntent.putExtra(Intent.EXTRA_TEXT, "Text: Email sending Example");
                    startActivity(Intent.createChooser(emailIntent, "Send mail..."));
                }
            });

            mapButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // ACTION_VIEW on an http maps URL lets any installed app or browser that
                    // handles the link open it. The query holds a latitude,longitude pair followed
                    // by a label in parentheses.
                    Intent mapIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?q=loc:21.17024,72.831061 (Surat, City of Sun)"));
                    startActivity(mapIntent);
                }
            });

            phoneButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent phone;
                    // The same API 23 gate as the camera button, here for CALL_PHONE.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CALL_PHONE)
                                != PackageManager.PERMISSION_GRANTED) {

                            // Request code 101, which the result checks for the call; the call is
                            // not placed on this tap, so the user taps again after granting.
                            requestPermissions(new String[]{Manifest.permission.CALL_PHONE},
                                    101);
                        } else {
                            // ACTION_CALL places the call immediately without showing the dialer,
                            // which is why CALL_PHONE is checked first. The tel: scheme is
                            // prepended to the number string to form the URI.
                            phone = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "+91 0000000000"));
                            startActivity(phone);
                        }
                    } else {
                        // Below API 23 the install-time grant covers CALL_PHONE, so the call is
                        // placed without a check.
                        phone = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + "+91 0000000000"));
                        startActivity(phone);
                    }
                }
            });

            return root;
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            // Each request above asks for a single permission, so only the first result is read. An
            // empty result, as when the request is interrupted, counts as denied.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                // Only request code 101 gets a success toast. A granted camera request (code 100)
                // passes through here silently.
                if (requestCode == 101) {
                    Toast.makeText(getContext(), "Phone call Permission Granted", Toast.LENGTH_LONG).show();
                }

            } else {

                // A denial of either request shows this same toast, and neither action is retried.
                Toast.makeText(getContext(), "Permission Denied", Toast.LENGTH_LONG).show();
            }
        }
    }

}
