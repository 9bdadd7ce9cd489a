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
 * Opens the example screen for list position i when the item is clicked.
 */
public class ExampleClickListener implements View.OnClickListener {
    public final AdvancedAdapter mainactivity;
    public final int i;

    public ExampleClickListener(AdvancedAdapter mainActivity, int i) {
        this.mainactivity = mainActivity;
        this.i = i;
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        NavigationHelper.prepare(this.mainactivity.context);
        // Positions 0 to 10 map to fixed screens. Reordering or adding list entries requires
        // updating these cases to match. Any other position falls back to MainActivity.
        switch (i) {
            case 0:
                intent = new Intent(this.mainactivity.context, AutoCompleteTvExample.class);
                break;
            case 1:
                intent = new Intent(this.mainactivity.context, ListViewExample.class);
                break;
            case 2:
                intent = new Intent(this.mainactivity.context, RecyclerViewExample.class);
                break;
            case 3:
                intent = new Intent(this.mainactivity.context, WebViewExample.class);
                break;
            case 4:
                intent = new Intent(this.mainactivity.context, TabViewExample.class);
                break;
            case 5:
                intent = new Intent(this.mainactivity.context, SearchViewExample.class);
                break;
            case 6:
                intent = new Intent(this.mainactivity.context, NavigationDrawerExample.class);
                break;
            case 7:
                intent = new Intent(this.mainactivity.context, TableViewExample.class);
                break;
            case 8:
                intent = new Intent(this.mainactivity.context, TextToSpeechExample.class);
                break;
            case 9:
                intent = new Intent(this.mainactivity.context, NotificationsExample.class);
                break;
            case 10:
                intent = new Intent(this.mainactivity.context, BatteryInfoExample.class);
                break;
            default:
                intent = new Intent(this.mainactivity.context, MainActivity.class);
        }
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK. Starting an activity from a context that is
        // not an Activity requires this flag.
        intent.setFlags(268435456);
        this.mainactivity.context.startActivity(intent);
    }
}
