package unnamed;

import com.google.android.material.navigation.NavigationView;
import com.belneren.rk.androidtutorials.advanceLevel.NavigationDrawerExample;

public class NavigationItemListener implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * The drawer screen given at construction, held for the listener's lifetime.
     */
    public final NavigationDrawerExample nd;

    public NavigationItemListener(NavigationDrawerExample navigationDrawerExample) {
        nd = navigationDrawerExample;
    }
}
