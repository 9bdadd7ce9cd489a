/* Stand-in for androidx.recyclerview.widget.StaggeredGridLayoutManager: rows in the given number of columns. */
package androidx.recyclerview.widget;

import android.content.Context;
import android.widget.AbsListView;
import android.widget.GridView;

public class StaggeredGridLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    private final int spanCount;

    /**
     * Orientation is ignored: a vertical GridView with even rows, not staggered ones.
     */
    public StaggeredGridLayoutManager(int spanCount, int orientation) {
        this.spanCount = spanCount;
    }

    @Override
    AbsListView createList(Context context) {
        GridView grid = new GridView(context);
        grid.setNumColumns(spanCount);
        return grid;
    }
}
