/*
 * Builds a four-tab screen that demonstrates an explosion effect. The first page is a live demo;
 * the other three show XML, Java and Gradle sources from bundled HTML assets. onCreate sets up the
 * toolbar and tabs, then sizes the pager adapter from the tab count, so a new tab needs a matching
 * case in getItem. Tab taps and page swipes are wired in both directions so the two stay in step.
 * In the demo page every leaf view becomes clickable. A click shrinks and fades the view while an
 * animator on a full-screen overlay draws a bitmap of it, and a reset button restores the views
 * and re-arms the clicks.
 */
package com.belneren.rk.androidtutorials.materialLib;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.belneren.rk.androidtutorials.R;

import unnamed.AnimatorCleanupListener;
import unnamed.BaseActivity;
import unnamed.ExplosionAnimator;
import unnamed.ExplosionField;
import unnamed.ExplosionUpdateListener;
import unnamed.FragmentPagerBase;
import unnamed.InterstitialAdHelper;
import unnamed.ViewUtils;
import unnamed.WebViewFragment;

public class ExplosionFiExample extends BaseActivity {
    public ViewPager viewPager;
    public TabLayout tabLayout;

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called, so leaving the screen depends on the back dispatcher. The
        // push-down transition is set right after it.
        getOnBackPressedDispatcher().onBackPressed();
        overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.material_lib_layouts_activity);
        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView txtToolbar = findViewById(R.id.toolbar_title);
        txtToolbar.setText(getString(R.string.text_explosion_viewfield));
        setSupportActionBar(toolbar);
        // The null check guards the three display calls. Hiding the default title leaves
        // toolbar_title, set above, as the only visible heading.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);
        // Add the tabs to the TabLayout
        TabLayout.Tab outputTab = tabLayout.newTab();
        outputTab.setText(getString(R.string.bt_outpput));
        tabLayout.addTab(outputTab);
        TabLayout.Tab xmlTab = tabLayout.newTab();
        xmlTab.setText(getString(R.string.xml_bt));
        tabLayout.addTab(xmlTab);
        TabLayout.Tab javaTab = tabLayout.newTab();
        javaTab.setText(getString(R.string.java_bt));
        tabLayout.addTab(javaTab);
        TabLayout.Tab gradleTab = tabLayout.newTab();
        gradleTab.setText(getString(R.string.gradle_bt));
        tabLayout.addTab(gradleTab);
        // GRAVITY_FILL spreads the four tabs evenly across the full width.
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // create an adapter that represents each page


        ExplodePagerAdapter pagerAdapter = new ExplodePagerAdapter(this, getSupportFragmentManager(),
                tabLayout.getTabCount());
        // The adapter's page count comes from getTabCount(), here four, so tab indexes 0 to 3 each
        // map to one case in getItem.
        viewPager.setAdapter(pagerAdapter);


        // When the page changes in the ViewPager, update the Tabs accordingly
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));

        // When a Tab is clicked, change the current page of the ViewPager
        TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab position can double as the page index only because the tabs were added
                // in the same order as the getItem cases.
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

        // Starts the interstitial helper's load with the unit id from resources; the banner below
        // is loaded separately through a static call.
        new InterstitialAdHelper(this, getString(R.string.inter_ad_unit_id)).load();

        /***************
         * Loading Banner add
         ****************/

        //Loading ad
        AdView mAdView = findViewById(R.id.adView);
        InterstitialAdHelper.loadBannerAd(mAdView);
    }

    /**
     * This adapter returns a Fragment representing an object in the collection
     * in the ViewPager
     */
    public class ExplodePagerAdapter extends FragmentPagerBase {
        /**
         * Fixed at construction; getCount reports it, so the pager only asks getItem for positions
         * below it.
         */
        public int pageCount;

        public ExplodePagerAdapter(Context context, FragmentManager fm, int pageCount) {
            super(fm);
            this.pageCount = pageCount;
        }

        @Override
        public Fragment getItem(int position) {

            // Position 0 is the live demo and 1 to 3 open local HTML asset pages. A position
            // outside 0 to 3 returns null, and it stays unreached only while pageCount is at most
            // four.
            switch (position) {
                case 0:
                    return new ExplodeFragment();

                case 1:
                    return new WebViewFragment("file:///android_asset/html/materialLib/explodeViewXml.html");
                case 2:
                    return new WebViewFragment("file:///android_asset/html/materialLib/explodeViewJava.html");
                case 3:
                    return new WebViewFragment("file:///android_asset/html/materialLib/explodeViewGradle.html");
                default:
                    return null;
            }
        }

        @Override
        public int getCount() {
            return pageCount;
        }


    }

    /**
     * Declared static so the framework can recreate the fragment without an outer activity
     * instance.
     */
    public static class ExplodeFragment extends Fragment {
        /**
         * The overlay that onCreateView adds on top of the activity content and onDestroyView
         * removes. Both the click handlers and the reset button read it.
         */
        public ExplosionField explodeView;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            final View rootView = inflater.inflate(R.layout.fragment_explo_field, container, false);
            // Attach the explosion overlay over the whole activity content
            Activity activity = getActivity();
            // The overlay goes into android.R.id.content rather than this fragment's root. It
            // therefore spans the whole activity layout, toolbar and tabs included, and its
            // drawing can reach past the fragment's bounds.
            ViewGroup contentView = activity.findViewById(android.R.id.content);
            ExplosionField explosionField = new ExplosionField(activity);
            // addView appends the overlay after the existing children, so it draws above them at
            // full width and height.
            contentView.addView(explosionField, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            explodeView = explosionField;

            attachExplodeListeners(rootView.findViewById(R.id.explode_layout));

            Button resetBt = rootView.findViewById(R.id.exViewReset);
            resetBt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Looked up again through the final rootView captured by this listener.
                    View explodelayout = rootView.findViewById(R.id.explode_layout);
                    ExplosionField field = explodeView;
                    // Empties the overlay's animator list and requests a redraw before the views
                    // are restored. The listeners are then re-attached because each clicked view
                    // removed its own listener.
                    field.explosionAnimators.clear();
                    field.invalidate();
                    resetViewScale(explodelayout);
                    attachExplodeListeners(explodelayout);
                }
            });

            return rootView;
        }

        /**
         * A new overlay is added on every onCreateView, so removing it here keeps recreated views
         * from stacking overlays in the content view.
         */
        @Override
        public void onDestroyView() {
            ((ViewGroup) explodeView.getParent()).removeView(explodeView);
        }

        /**
         * Recurses through ViewGroups and arms only leaves. A container is never exploded as a
         * whole, and an empty ViewGroup gets nothing.
         */
        public final void attachExplodeListeners(View rootView) {
            if (rootView instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) rootView;
                for (int i = 0; i < viewGroup.getChildCount(); i++) {
                    attachExplodeListeners(viewGroup.getChildAt(i));
                }
            } else {
                rootView.setClickable(true);
                rootView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        ExplosionField field = explodeView;
                        // Bounds of the view relative to the overlay, grown by the overlay's inset
                        Rect rect = new Rect();
                        // getGlobalVisibleRect gives the visible part in window coordinates, and
                        // subtracting the overlay's screen position turns it into overlay-local
                        // coordinates. For example, a view at (100,400)-(300,500) with the overlay
                        // at (0,80) becomes (100,320)-(300,420). A negative inset then grows each
                        // side, so an inset of {10,20} yields (90,300)-(310,440).
                        v.getGlobalVisibleRect(rect);
                        int[] location = new int[2];
                        field.getLocationOnScreen(location);
                        rect.offset(-location[0], -location[1]);
                        int[] expandInset = field.expandInset;
                        rect.inset(-expandInset[0], -expandInset[1]);

                        // A 150 ms animator from 0 to 1 feeds ExplosionUpdateListener with the
                        // overlay and the clicked view.
                        ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F).setDuration(150L);
                        animator.addUpdateListener(new ExplosionUpdateListener(field, v));
                        animator.start();
                        // The view scales to zero and fades out over 150 ms after a 100 ms delay.
                        // The explosion animator below gets the same delay, so both begin
                        // together; the view is gone by 250 ms while the explosion runs for 1024
                        // ms.
                        ViewPropertyAnimator viewAnimator = v.animate().setDuration(150L);
                        long startDelay = 100;
                        viewAnimator.setStartDelay(startDelay).scaleX(0.0F).scaleY(0.0F).alpha(0.0F).start();

                        // Use the image's bitmap directly, otherwise draw the view into a new bitmap
                        Drawable drawable;
                        Bitmap bitmap;
                        // An ImageView holding a BitmapDrawable reuses its own bitmap with no
                        // drawing. The instanceof test already excludes a null drawable.
                        if (v instanceof ImageView && (drawable = ((ImageView) v).getDrawable()) != null
                                && drawable instanceof BitmapDrawable) {
                            bitmap = ((BitmapDrawable) drawable).getBitmap();
                        } else {
                            v.clearFocus();
                            // The bitmap matches the view's size in ARGB_8888, at four bytes per
                            // pixel, so a 200x100 view takes 80,000 bytes. If createBitmap returns
                            // null the drawing is skipped and the null bitmap is passed on as is.
                            bitmap = ViewUtils.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888, 1);
                            if (bitmap != null) {
                                // The canvas is shared, so it is locked while it points at this
                                // bitmap and detached afterwards so it holds no reference to it.
                                Canvas canvas = ViewUtils.sharedCanvas;
                                synchronized (canvas) {
                                    canvas.setBitmap(bitmap);
                                    v.draw(canvas);
                                    canvas.setBitmap(null);
                                }
                            }
                        }

                        ExplosionAnimator explosion = new ExplosionAnimator(field, bitmap, rect);
                        explosion.addListener(new AnimatorCleanupListener(field));
                        explosion.setStartDelay(startDelay);
                        explosion.setDuration(1024L);
                        // The animator is added to the overlay's list before it starts; the reset
                        // button clears this same list.
                        field.explosionAnimators.add(explosion);
                        explosion.start();

                        Snackbar snackbar = Snackbar.make(v, "Hurray!!! ", Snackbar.LENGTH_LONG);
                        snackbar.setAction("Action", null);
                        snackbar.show();
                        // With its listener cleared, each view explodes only once until reset
                        // re-attaches the listeners.
                        v.setOnClickListener(null);
                    }
                });
            }

        }

        /**
         * Mirrors the recursion of attachExplodeListeners and restores scale and alpha on leaves
         * only, the same views the click animation changes.
         */
        public final void resetViewScale(View view) {
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                for (int i = 0; i <    viewGroup.getChildCount(); i++) {
                    resetViewScale(viewGroup.getChildAt(i));
                }
            } else {
                view.setScaleX(1);
                view.setScaleY(1);
                view.setAlpha(1);
            }
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow goes through onBackPressed so it gets the same back handling and push-down
        // transition.
        onBackPressed();
        return true;
    }
}
