/* Stand-in for Material's TabLayout: a strip of tabs that scrolls when they don't fit. Tapping a tab selects it
 * and tells the selected listeners; the screens reach the tab list, the listener list and the tab's position by
 * their shrunk and plain names, which are the same objects. */
package com.google.android.material.tabs;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class TabLayout extends HorizontalScrollView {
    public static final int GRAVITY_FILL = 0;
    public static final int GRAVITY_CENTER = 1;
    public static final int MODE_SCROLLABLE = 0;

    private static final int SELECTED_COLOR = Color.parseColor("#00695C");
    private static final int UNSELECTED_COLOR = Color.parseColor("#009688");

    public static class Tab {
        /** The tab's index; a_8 is its shrunk name. */
        public int position = -1;
        public int a_8 = -1;
        CharSequence text;
        TextView view;

        Tab() {
        }

        /** Shrunk name of setText. */
        public Tab a(CharSequence text) {
            this.text = text;
            if (view != null) {
                view.setText(text);
            }
            return this;
        }
    }

    /** Shrunk name of Tab, the type newTab() makes. */
    public static class f extends Tab {
    }

    /**
     * OnTabSelectedListener: a = unselected, b = reselected, c = selected. Listeners override the Tab or the f
     * forms; the f forms are the ones called, and fall back to the Tab forms.
     */
    public interface c {
        default void a(Tab tab) {
        }

        default void b(Tab tab) {
        }

        default void c(Tab tab) {
        }

        default void a(f tab) {
            a((Tab) tab);
        }

        default void b(f tab) {
            b((Tab) tab);
        }

        default void c(f tab) {
            c((Tab) tab);
        }
    }

    /** Selects the tab of the page a pager moves to. */
    public static class TabLayoutOnPageChangeListener implements ViewPager.OnPageChangeListener {
        private final TabLayout tabLayout;

        public TabLayoutOnPageChangeListener(TabLayout tabLayout) {
            this.tabLayout = tabLayout;
        }

        @Override
        public void onPageSelected(int position) {
            if (position < tabLayout.getTabCount() && tabLayout.selected != tabLayout.a_12.get(position)) {
                tabLayout.select((f) tabLayout.a_12.get(position));
            }
        }
    }

    /** Shrunk name of TabLayoutOnPageChangeListener. */
    public static class g extends TabLayoutOnPageChangeListener {
        public g(TabLayout tabLayout) {
            super(tabLayout);
        }
    }

    public final List<Tab> a_12 = new ArrayList<>();
    public final List<Tab> tabs = a_12;
    public final List<c> b_4 = new ArrayList<>();
    public final List<c> selectedListeners = b_4;
    private final LinearLayout strip;
    private f selected;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        strip = new LinearLayout(context);
        addView(strip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Shrunk name of newTab. */
    public f i() {
        return new f();
    }

    public f newTab() {
        return i();
    }

    /** Shrunk name of addTab(tab, setSelected). */
    public void a(Tab tab, boolean setSelected) {
        tab.position = a_12.size();
        tab.a_8 = tab.position;
        a_12.add(tab);
        TextView view = new TextView(getContext());
        int padding = Math.round(12 * getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setGravity(Gravity.CENTER);
        view.setSingleLine(true);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(UNSELECTED_COLOR);
        view.setText(tab.text);
        view.setOnClickListener(v -> select((f) tab));
        tab.view = view;
        strip.addView(view, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, 1));
        if (setSelected) {
            select((f) tab);
        }
    }

    public void addTab(Tab tab, boolean setSelected) {
        a(tab, setSelected);
    }

    public int getTabCount() {
        return a_12.size();
    }

    /** The strip fills the width when the tabs fit and scrolls when they don't, so gravity and mode need nothing. */
    public void setTabGravity(int gravity) {
    }

    public void setTabMode(int mode) {
    }

    private void select(f tab) {
        List<c> listeners = new ArrayList<>(b_4);
        if (tab == selected) {
            for (c listener : listeners) {
                listener.b(tab);
            }
            return;
        }
        f previous = selected;
        selected = tab;
        for (Tab each : a_12) {
            each.view.setBackgroundColor(each == tab ? SELECTED_COLOR : UNSELECTED_COLOR);
        }
        smoothScrollTo(tab.view.getLeft(), 0);
        for (c listener : listeners) {
            if (previous != null) {
                listener.a(previous);
            }
            listener.c(tab);
        }
    }
}
