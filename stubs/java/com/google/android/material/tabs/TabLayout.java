/* Stand-in for Material's TabLayout: a strip of tabs that scrolls when they don't fit. Tapping a tab selects it
 * and tells the selected listeners. */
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
        private int position = -1;
        CharSequence text;
        TextView view;

        Tab() {
        }

        public int getPosition() {
            return position;
        }

        public Tab setText(CharSequence text) {
            this.text = text;
            if (view != null) {
                view.setText(text);
            }
            return this;
        }
    }

    public interface OnTabSelectedListener {
        default void onTabSelected(Tab tab) {
        }

        default void onTabUnselected(Tab tab) {
        }

        default void onTabReselected(Tab tab) {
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
            if (position < tabLayout.getTabCount() && tabLayout.selected != tabLayout.tabs.get(position)) {
                tabLayout.select(tabLayout.tabs.get(position));
            }
        }
    }

    private final List<Tab> tabs = new ArrayList<>();
    private final List<OnTabSelectedListener> selectedListeners = new ArrayList<>();
    private final LinearLayout strip;
    private Tab selected;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        strip = new LinearLayout(context);
        addView(strip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public Tab newTab() {
        return new Tab();
    }

    /** Adds the tab, selected when it is the first. */
    public void addTab(Tab tab) {
        addTab(tab, tabs.isEmpty());
    }

    public void addTab(Tab tab, boolean setSelected) {
        tab.position = tabs.size();
        tabs.add(tab);
        TextView view = new TextView(getContext());
        int padding = Math.round(12 * getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setGravity(Gravity.CENTER);
        view.setSingleLine(true);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(UNSELECTED_COLOR);
        view.setText(tab.text);
        view.setOnClickListener(v -> select(tab));
        tab.view = view;
        strip.addView(view, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, 1));
        if (setSelected) {
            select(tab);
        }
    }

    /** Adds the listener unless it is already there. */
    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        if (!selectedListeners.contains(listener)) {
            selectedListeners.add(listener);
        }
    }

    public int getTabCount() {
        return tabs.size();
    }

    /** The strip fills the width when the tabs fit and scrolls when they don't, so gravity and mode need nothing. */
    public void setTabGravity(int gravity) {
    }

    /**
     * The mode is ignored as well; Material's TabLayout lays tabs out as fixed or scrollable by
     * it.
     */
    public void setTabMode(int mode) {
    }

    private void select(Tab tab) {
        List<OnTabSelectedListener> listeners = new ArrayList<>(selectedListeners);
        if (tab == selected) {
            for (OnTabSelectedListener listener : listeners) {
                listener.onTabReselected(tab);
            }
            return;
        }
        Tab previous = selected;
        selected = tab;
        for (Tab each : tabs) {
            each.view.setBackgroundColor(each == tab ? SELECTED_COLOR : UNSELECTED_COLOR);
        }
        smoothScrollTo(tab.view.getLeft(), 0);
        // Each listener gets both calls before the next one hears; Material's TabLayout first
        // tells all listeners of the unselected tab, then all of the selected one.
        for (OnTabSelectedListener listener : listeners) {
            if (previous != null) {
                listener.onTabUnselected(previous);
            }
            listener.onTabSelected(tab);
        }
    }
}
