package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

/**
 * Shows the copyright text in a toast when its row is tapped.
 */
public class CopyrightListener implements View.OnClickListener {
    public final Activity activity;
    public final String copyright;

    public CopyrightListener(Activity activity, String copyright) {
        this.activity = activity;
        this.copyright = copyright;
    }

    @Override
    public void onClick(View v) {
        // A new toast is made for each tap.
        Toast.makeText(activity, copyright, Toast.LENGTH_SHORT).show();
    }
}
