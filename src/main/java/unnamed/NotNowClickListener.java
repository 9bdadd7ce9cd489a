/*
 * Dialog button listener that only dismisses the dialog it is called from, whatever button index
 * which holds.
 */
package unnamed;

import android.content.DialogInterface;

import com.belneren.rk.androidtutorials.MainActivity;

/**
 * Closes the rating dialog.
 */
public class NotNowClickListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public NotNowClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
