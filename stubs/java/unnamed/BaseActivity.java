/* Stand-in for androidx.appcompat.app.AppCompatActivity (with ComponentActivity and FragmentActivity), built on
 * android.app.Activity: a Toolbar as support action bar whose up arrow calls onSupportNavigateUp(), the support
 * fragment manager (which gets the activity and permission results its fragments asked for, and the activity's
 * end), and the back dispatcher. A default night mode set before the screen starts is in its configuration's
 * uiMode. */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public class BaseActivity extends FragmentActivity {
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(this::finish);

    private final FragmentManager supportFragmentManager = new FragmentManager(this);
    private ActionBar supportActionBar;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        if (ThemeHelper.nightMode != 0) {
            Configuration night = new Configuration();
            night.uiMode = ThemeHelper.nightMode == AppCompatDelegate.MODE_NIGHT_YES
                    ? Configuration.UI_MODE_NIGHT_YES : Configuration.UI_MODE_NIGHT_NO;
            applyOverrideConfiguration(night);
        }
    }

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    public void setSupportActionBar(Toolbar toolbar) {
        supportActionBar = toolbar == null ? null : new ActionBar(toolbar);
        if (toolbar != null) {
            toolbar.setNavigationOnClickListener(v -> onSupportNavigateUp());
        }
    }

    public ActionBar getSupportActionBar() {
        return supportActionBar;
    }

    public FragmentManager getSupportFragmentManager() {
        return supportFragmentManager;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        supportFragmentManager.dispatchDestroyView();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        supportFragmentManager.dispatchActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        supportFragmentManager.dispatchRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /** Called by the up arrow. No parent activity is declared, so by default up does nothing. */
    public boolean onSupportNavigateUp() {
        return false;
    }
}
