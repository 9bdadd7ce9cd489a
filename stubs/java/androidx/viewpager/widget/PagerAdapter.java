/* Stand-in for androidx.viewpager.widget.PagerAdapter: supplies a ViewPager's pages. */
package androidx.viewpager.widget;

import android.view.View;
import android.view.ViewGroup;

public abstract class PagerAdapter {
    public abstract int getCount();

    /** The view of the page at position, made for the pager. */
    public abstract View instantiateItem(ViewGroup container, int position);
}
