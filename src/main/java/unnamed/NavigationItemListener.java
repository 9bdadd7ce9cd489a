/*
 * Handles menu picks in the navigation drawer example screen: it swaps the fragment in the
 * screen's content area, then updates that screen's toolbar and drawer.
 */
package unnamed;

import android.view.MenuItem;

import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;
import com.belneren.rk.androidtutorials.R;
import com.belneren.rk.androidtutorials.advanceLevel.NavigationDrawerExample;

public class NavigationItemListener implements NavigationView.OnNavigationItemSelectedListener {

    public final NavigationDrawerExample nd;

    public NavigationItemListener(NavigationDrawerExample navigationDrawerExample) {
        nd = navigationDrawerExample;
    }

    /**
     * Shows the chosen item's fragment in the screen's content, titles the toolbar with the item and closes the
     * drawer.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        Fragment fragment;
        // Any item other than the second and third entries, including the first, shows
        // DrawerOneFragment.
        if (item.getItemId() == R.id.nav_second_fragment) {
            fragment = new NavigationDrawerExample.DrawerTwoFragment();
        } else if (item.getItemId() == R.id.nav_third_fragment) {
            fragment = new NavigationDrawerExample.DrawerThreeFragment();
        } else {
            fragment = new NavigationDrawerExample.DrawerOneFragment();
        }
        // A new fragment replaces whatever is in flContent on every pick, even when the same item
        // is chosen again.
        nd.getSupportFragmentManager().beginTransaction().replace(R.id.flContent, fragment).commit();
        item.setChecked(true);
        nd.toolbar.setTitle(item.getTitle());
        nd.drawerLayout.closeDrawers();
        // Returning true tells the navigation view to show the item as selected.
        return true;
    }
}
