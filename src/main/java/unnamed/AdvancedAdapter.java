/*
 * Lists the advanced screens and passes null in place of a screen array. Instead, each row gets an
 * ExampleClickListener built from this adapter and the row's position.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

/**
 * The advanced screens, in the order of array_advance; ExampleClickListener opens them.
 */
public class AdvancedAdapter extends SectionAdapter {

    public AdvancedAdapter(Context context, ArrayList items) {
        super(context, items, null);
    }

    @Override
    public View.OnClickListener clickListener(int position) {
        return new ExampleClickListener(this, position);
    }
}
