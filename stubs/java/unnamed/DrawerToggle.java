/* Stand-in for AppCompat's ActionBarDrawerToggle with a Toolbar: the toolbar's navigation button opens and closes
 * the start drawer, and its ArrowDrawable icon and description follow the drawer. */
package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

public class DrawerToggle implements DrawerLayout.DrawerListener {
    public final DrawerLayout drawerLayout;
    public final ArrowDrawable arrowDrawable = new ArrowDrawable(Color.WHITE);
    public final int openDescriptionRes;
    public final int closeDescriptionRes;
    public boolean warnedNavigationIcon;
    public final Delegate delegate;

    /** Puts the toggle's icon on the toolbar's navigation button. */
    public static class Delegate {
        private final Toolbar toolbar;

        Delegate(Toolbar toolbar) {
            this.toolbar = toolbar;
        }

        public boolean isNavigationVisible() {
            return true;
        }

        public void setActionBarUpIndicator(ArrowDrawable icon, int contentDescriptionRes) {
            toolbar.setNavigationIcon(icon);
            toolbar.setNavigationContentDescription(contentDescriptionRes);
        }
    }

    public DrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar, int openDescriptionRes,
            int closeDescriptionRes) {
        this.drawerLayout = drawerLayout;
        this.openDescriptionRes = openDescriptionRes;
        this.closeDescriptionRes = closeDescriptionRes;
        delegate = new Delegate(toolbar);
        toolbar.setNavigationOnClickListener(v -> toggle());
    }

    private void toggle() {
        View drawer = drawerLayout.findDrawerWithGravity(Gravity.START);
        // Lock modes are ignored here, while ActionBarDrawerToggle checks the start drawer's lock
        // mode; closeDrawers also shuts every drawer, not only the start one.
        if (drawer != null && drawerLayout.isDrawerOpen(drawer)) {
            drawerLayout.closeDrawers();
        } else {
            drawerLayout.openDrawer(Gravity.START);
        }
    }

    public void setPosition(float position) {
        arrowDrawable.setProgress(position);
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        // The arrow is set only at the ends here; ActionBarDrawerToggle also moves it in
        // onDrawerSlide.
        setPosition(1);
        delegate.setActionBarUpIndicator(arrowDrawable, closeDescriptionRes);
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        setPosition(0);
        delegate.setActionBarUpIndicator(arrowDrawable, openDescriptionRes);
    }
}
