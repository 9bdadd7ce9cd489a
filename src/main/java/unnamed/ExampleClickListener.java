/*
 * Opens one of the tutorial example screens when a list row is clicked, choosing the activity by
 * the row position fixed when the listener was made. The adapter's context, read on every click,
 * is used for preparation, for building the intent and for launching it. Positions 0 to 10 map to
 * eleven example activities in order, and any other position, including a negative one, opens the
 * main activity.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.belneren.rk.androidtutorials.MainActivity;
import com.belneren.rk.androidtutorials.advanceLevel.AutoCompleteTvExample;
import com.belneren.rk.androidtutorials.advanceLevel.BatteryInfoExample;
import com.belneren.rk.androidtutorials.advanceLevel.ListViewExample;
import com.belneren.rk.androidtutorials.advanceLevel.NavigationDrawerExample;
import com.belneren.rk.androidtutorials.advanceLevel.NotificationsExample;
import com.belneren.rk.androidtutorials.advanceLevel.RecyclerViewExample;
import com.belneren.rk.androidtutorials.advanceLevel.SearchViewExample;
import com.belneren.rk.androidtutorials.advanceLevel.TabViewExample;
import com.belneren.rk.androidtutorials.advanceLevel.TableViewExample;
import com.belneren.rk.androidtutorials.advanceLevel.TextToSpeechExample;
import com.belneren.rk.androidtutorials.advanceLevel.WebViewExample;

/**
 * Opens the example screen for the list position when the item is clicked.
 */
public class ExampleClickListener implements View.OnClickListener {
    public final AdvancedAdapter adapter;
    /**
     * Fixed at construction, so this listener always opens the screen for this value.
     */
    public final int position;

    public ExampleClickListener(AdvancedAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        // Called with the adapter's context before any intent is built, on every click and
        // whatever the position.
        NavigationHelper.prepare(this.adapter.context);
        // For example, position 3 builds an intent for WebViewExample, and position 11 falls to
        // the default and opens MainActivity.
        switch (position) {
            case 0:
                intent = new Intent(this.adapter.context, AutoCompleteTvExample.class);
                break;
            case 1:
                intent = new Intent(this.adapter.context, ListViewExample.class);
                break;
            case 2:
                intent = new Intent(this.adapter.context, RecyclerViewExample.class);
                break;
            case 3:
                intent = new Intent(this.adapter.context, WebViewExample.class);
                break;
            case 4:
                intent = new Intent(this.adapter.context, TabViewExample.class);
                break;
            case 5:
                intent = new Intent(this.adapter.context, SearchViewExample.class);
                break;
            case 6:
                intent = new Intent(this.adapter.context, NavigationDrawerExample.class);
                break;
            case 7:
                intent = new Intent(this.adapter.context, TableViewExample.class);
                break;
            case 8:
                intent = new Intent(this.adapter.context, TextToSpeechExample.class);
                break;
            case 9:
                intent = new Intent(this.adapter.context, NotificationsExample.class);
                break;
            case 10:
                intent = new Intent(this.adapter.context, BatteryInfoExample.class);
                break;
            default:
                intent = new Intent(this.adapter.context, MainActivity.class);
        }
        // Starting an activity from a context that is not an Activity requires this flag.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // setFlags replaces flags rather than adding to them, so the intent carries only the
        // new-task flag when it is started.
        this.adapter.context.startActivity(intent);
    }
}
