/*
 * Binds the UI example titles to a SectionAdapter that opens the matching screen class when a
 * title is tapped.
 */
package unnamed;

import android.content.Context;

import com.belneren.rk.androidtutorials.ui.BottomNavUiExample;
import com.belneren.rk.androidtutorials.ui.SignupUiExample;

import java.util.ArrayList;

/**
 * The UI layout screens, in the order of array_ui.
 */
public class ExampleListAdapter extends SectionAdapter {
    /**
     * Index i must name the screen for title i.
     */
    public static final Class<?>[] SCREENS = {BottomNavUiExample.class, SignupUiExample.class};

    public ExampleListAdapter(Context context, ArrayList<String> items) {
        super(context, items, SCREENS);
    }
}
