/* Stand-in for Material's Snackbar: a dark bar with a message, and an action button when the action has a
 * listener, shown at the bottom of the screen's content. It hides after its duration or after its action runs;
 * a new one replaces the one showing. */
package com.google.android.material.snackbar;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Snackbar {
    public static final int LENGTH_SHORT = -1;
    public static final int LENGTH_LONG = 0;

    private static Snackbar showing;

    private final ViewGroup parent;
    private final LinearLayout bar;
    private final int duration;
    private final Runnable hide = this::dismiss;

    private Snackbar(ViewGroup parent, CharSequence text, int duration) {
        this.parent = parent;
        this.duration = duration;
        bar = new LinearLayout(parent.getContext());
        bar.setBackgroundColor(Color.parseColor("#323232"));
        bar.setGravity(Gravity.CENTER_VERTICAL);
        int padding = Math.round(12 * parent.getResources().getDisplayMetrics().density);
        bar.setPadding(padding, padding, padding, padding);
        TextView message = new TextView(parent.getContext());
        message.setText(text);
        message.setTextColor(Color.WHITE);
        bar.addView(message, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
    }

    /** Shows the text at the bottom of the content that holds view. */
    public static Snackbar make(View view, CharSequence text, int duration) {
        View content = view;
        while (content.getId() != android.R.id.content && content.getParent() instanceof View) {
            content = (View) content.getParent();
        }
        return new Snackbar((ViewGroup) content, text, duration);
    }

    public Snackbar setAction(CharSequence text, View.OnClickListener listener) {
        if (listener != null) {
            Button action = new Button(parent.getContext());
            action.setText(text);
            action.setTextColor(Color.parseColor("#80CBC4"));
            action.setBackgroundColor(Color.TRANSPARENT);
            action.setOnClickListener(v -> {
                listener.onClick(v);
                dismiss();
            });
            bar.addView(action);
        }
        return this;
    }

    public void show() {
        if (showing != null) {
            showing.dismiss();
        }
        showing = this;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        parent.addView(bar, params);
        // Every duration other than LENGTH_SHORT hides after 2750 ms here; Material's Snackbar
        // also takes a positive duration as milliseconds and keeps LENGTH_INDEFINITE showing until
        // dismissed.
        bar.postDelayed(hide, duration == LENGTH_SHORT ? 1500 : 2750);
    }

    /**
     * Private here, while Material's Snackbar lets callers dismiss it themselves.
     */
    private void dismiss() {
        bar.removeCallbacks(hide);
        ViewParent current = bar.getParent();
        if (current != null) {
            ((ViewGroup) current).removeView(bar);
        }
        if (showing == this) {
            showing = null;
        }
    }
}
