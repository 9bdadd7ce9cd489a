/* Stand-in for the Clans FloatingActionMenu: a round "+" button; tapping it shows the added buttons above it, each
 * with its label, and tapping it again hides them. */
package com.github.clans.fab;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.MenuButton;

public class FloatingActionMenu extends LinearLayout {
    private final Button menuButton;
    private boolean opened;

    public FloatingActionMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.END);
        menuButton = new Button(context);
        menuButton.setText("+");
        menuButton.setTextSize(24);
        menuButton.setTextColor(Color.BLACK);
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(Color.parseColor("#FFC107"));
        menuButton.setBackground(circle);
        menuButton.setOnClickListener(v -> toggle());
        int size = Math.round(56 * getResources().getDisplayMetrics().density);
        addView(menuButton, new LayoutParams(size, size));
    }

    /**
     * Shows or hides every child but the last, which is the menu button, all at once; the
     * library's menu animates this and offers it through public open, close and toggle calls.
     */
    private void toggle() {
        opened = !opened;
        for (int i = 0; i < getChildCount() - 1; i++) {
            getChildAt(i).setVisibility(opened ? VISIBLE : GONE);
        }
        menuButton.setText(opened ? "\u00D7" : "+");
    }

    /** The button, with its label, joins the menu above the menu button. */
    public void addMenuButton(MenuButton button) {
        LinearLayout row = new LinearLayout(getContext());
        row.setGravity(Gravity.CENTER_VERTICAL);
        if (button.getContentDescription() != null) {
            TextView label = new TextView(getContext());
            label.setText(button.getContentDescription());
            label.setTextColor(Color.WHITE);
            label.setBackgroundColor(Color.DKGRAY);
            label.setPadding(16, 8, 16, 8);
            row.addView(label);
        }
        int size = Math.round(40 * getResources().getDisplayMetrics().density);
        row.addView(button, new LayoutParams(size, size));
        row.setVisibility(opened ? VISIBLE : GONE);
        addView(row, getChildCount() - 1, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }
}
