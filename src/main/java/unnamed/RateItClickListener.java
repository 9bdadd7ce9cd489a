/*
 * Dialog button listener that tries the store pages in turn, stops at the first one an activity
 * accepts, and shows a toast if none does.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.belneren.rk.androidtutorials.MainActivity;

/**
 * Opens the app's store page: the market app, else the store's web page, else a toast.
 */
public class RateItClickListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public RateItClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String[] pages = {"market://details?id=com.example.androidtutorials",
                "https://play.google.com/store/apps/details?id=com.example.androidtutorials"};
        // The market scheme comes first, so a store app is preferred; only
        // ActivityNotFoundException moves on to the next page, and other exceptions propagate.
        for (String page : pages) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(page)));
                return;
            } catch (ActivityNotFoundException e) {
                // try the next page
            }
        }
        // Reached only when both start attempts threw.
        Toast.makeText(activity, "Could not open Android market, please install the market app.", Toast.LENGTH_SHORT).show();
    }
}
