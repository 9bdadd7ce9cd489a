/* Stand-in for androidx.recyclerview.widget.LinearLayoutManager: rows in one scrolling column. */
package androidx.recyclerview.widget;

import android.content.Context;
import android.widget.AbsListView;
import android.widget.ListView;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    /**
     * Orientation and reverseLayout are ignored here: always a vertical ListView.
     */
    public LinearLayoutManager(int orientation, boolean reverseLayout) {
    }

    @Override
    AbsListView createList(Context context) {
        return new ListView(context);
    }
}
