/* Stand-in for androidx.viewpager.widget.ViewPager: shows one page at a time, made by the adapter on its first
 * showing; a horizontal swipe moves to the next or previous page, and page listeners hear each page change. */
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ViewPager extends FrameLayout {
    public interface OnPageChangeListener {
        void onPageSelected(int position);
    }

    private final List<OnPageChangeListener> pageChangeListeners = new ArrayList<>();
    private final SparseArray<View> pages = new SparseArray<>();
    private final int touchSlop;
    private PagerAdapter adapter;
    private int currentItem;
    private float downX;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setAdapter(PagerAdapter adapter) {
        this.adapter = adapter;
        removeAllViews();
        pages.clear();
        currentItem = 0;
        if (adapter.getCount() > 0) {
            showPage(0);
        }
    }

    public void setCurrentItem(int item) {
        // Out-of-range items are ignored here, while ViewPager clamps them to the first or last
        // page.
        if (adapter == null || item < 0 || item >= adapter.getCount() || item == currentItem) {
            return;
        }
        showPage(item);
        for (OnPageChangeListener listener : new ArrayList<>(pageChangeListeners)) {
            listener.onPageSelected(item);
        }
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        pageChangeListeners.add(listener);
    }

    private void showPage(int item) {
        currentItem = item;
        // Pages once made stay as hidden children, while ViewPager destroys pages beyond its
        // offscreen limit.
        if (pages.get(item) == null) {
            View page = adapter.instantiateItem(this, item);
            pages.put(item, page);
            addView(page, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        for (int i = 0; i < pages.size(); i++) {
            pages.valueAt(i).setVisibility(pages.keyAt(i) == item ? VISIBLE : GONE);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
        }
        return event.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(event.getX() - downX) > touchSlop;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            float distance = event.getX() - downX;
            // Changes page only on release, with no drag or fling speed; ViewPager scrolls with
            // the finger.
            if (Math.abs(distance) > touchSlop) {
                setCurrentItem(currentItem + (distance < 0 ? 1 : -1));
            }
        }
        return true;
    }
}
