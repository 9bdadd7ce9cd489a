/*
 * Sets up a screen with a toolbar and a start-side navigation drawer. onCreate builds a
 * DrawerToggle, then syncs its arrow position and accessibility description with whether the start
 * drawer is currently open, and only then registers it as a drawer listener. Item selections in
 * the NavigationView go to a NavigationItemListener given this activity. The toolbar's home button
 * opens the drawer directly. The three static fragments inflate the same fragment_one layout and
 * differ only in the drawable they show.
 */
package com.belneren.rk.androidtutorials.advanceLevel;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;
import com.belneren.rk.androidtutorials.R;

import unnamed.ArrowDrawable;
import unnamed.BaseActivity;
import unnamed.DrawerToggle;
import unnamed.NavigationItemListener;

public class NavigationDrawerExample extends BaseActivity {
    public DrawerLayout drawerLayout;
    public DrawerToggle drawerToggle;
    public Toolbar toolbar;

    @Override
    public void onBackPressed() {
        // Back goes to the dispatcher, then the push-down animation pair is set; the toolbar's
        // home button does not come here but opens the drawer in onOptionsItemSelected.
        getOnBackPressedDispatcher().onBackPressed();
        overridePendingTransition(R.anim.push_down_in,R.anim.push_down_out);// Use for intent Animation
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.advance_navigation_drawer_example);

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getString(R.string.text_navigation_drawer));
        setSupportActionBar(toolbar);
        // The up arrow is enabled so the toolbar shows a navigation icon; the toggle's delegate
        // later reports whether that icon is visible.
        if (toolbar != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        drawerLayout = findViewById(R.id.drawer_layout);

        // The toggle gets the drawer layout, the toolbar and two string ids that describe the
        // indicator's open and close actions.
        drawerToggle = new DrawerToggle(this, drawerLayout, toolbar, R.string.drawer_open, R.string.drawer_close);// Drawer Toggle Object Made

        // Sync the toggle indicator with the current state of the start drawer
        DrawerLayout layoutForPosition = drawerToggle.drawerLayout;
        // If a start drawer exists and is open the toggle position becomes 1.0F, otherwise 0.0F,
        // so the arrow matches the drawer's state when the screen is built.
        View startDrawer = layoutForPosition.findDrawerWithGravity(Gravity.START);
        // If no drawer is found, isDrawerOpen is not called and the toggle position falls back to 0.0.
        drawerToggle.setPosition((startDrawer != null ? layoutForPosition.isDrawerOpen(startDrawer) : false) ? 1.0F : 0.0F);
        ArrowDrawable arrowDrawable = drawerToggle.arrowDrawable;
        DrawerLayout layoutForDescription = drawerToggle.drawerLayout;
        View startDrawerForDescription = layoutForDescription.findDrawerWithGravity(Gravity.START);
        // The description names the next action: the close text while the drawer is open, the open
        // text while it is closed.
        int descriptionRes = (startDrawerForDescription != null ? layoutForDescription.isDrawerOpen(startDrawerForDescription) : false)
                ? drawerToggle.closeDescriptionRes : drawerToggle.openDescriptionRes;
        // The warning is logged only while the delegate reports the navigation icon hidden.
        // warnedNavigationIcon then stays true, so it prints at most once per toggle.
        if (!drawerToggle.warnedNavigationIcon && !drawerToggle.delegate.isNavigationVisible()) {
            Log.w("ActionBarDrawerToggle",
                    "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            drawerToggle.warnedNavigationIcon = true;
        }
        // Installs the toggle's arrow drawable, already positioned above, as the up indicator with
        // the chosen description.
        drawerToggle.delegate.setActionBarUpIndicator(arrowDrawable, descriptionRes);

        // Drawer Listener set to the Drawer toggle
        drawerLayout.addDrawerListener(drawerToggle);

        // Selections in the NavigationView with id nvView go to a NavigationItemListener built
        // with this activity.
        NavigationView navigationView = findViewById(R.id.nvView);

        // Setting a listener for Navigation View items using a custom class
        navigationView.setNavigationItemSelectedListener(new NavigationItemListener(this));

        }

    //Event Handler method for the home button click
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // Activate the navigation drawer toggle
        if (item.getItemId() == android.R.id.home) {
            // Home opens the start drawer and returns true so the event goes no further; every
            // other item falls through to the base class.
            drawerLayout.openDrawer(Gravity.START);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each of the three fragments inflates fragment_one and sets its own image: ic_one here,
     * ic_two and ic_three in the other two.
     */
    public static class DrawerOneFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View v = inflater.inflate(R.layout.fragment_one, container, false);
            ImageView imageView = v.findViewById(R.id.imageView);
            // The drawable is loaded from resources and set on the ImageView from the freshly
            // inflated view before that view is returned.
            Drawable back = getResources().getDrawable(R.drawable.ic_one);
            imageView.setImageDrawable(back);
            return v;
        }
    }

    public static class DrawerTwoFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View v = inflater.inflate(R.layout.fragment_one, container, false);
            ImageView imageView = v.findViewById(R.id.imageView);
            Drawable back = getResources().getDrawable(R.drawable.ic_two);
            imageView.setImageDrawable(back);
            return v;
        }
    }

    public static class DrawerThreeFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View v = inflater.inflate(R.layout.fragment_one, container, false);
            ImageView imageView = v.findViewById(R.id.imageView);
            Drawable back = getResources().getDrawable(R.drawable.ic_three);
            imageView.setImageDrawable(back);
            return v;
        }
    }
}
