/* Stand-in for androidx.appcompat.widget.Toolbar: a horizontal bar holding the layout's children (the screens'
 * toolbar_title), with an up arrow in front that shows when the action bar turns home-as-up on, and a title of its
 * own once one is set. */
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Toolbar extends LinearLayout {
    private final ImageButton navigationButton;
    private TextView titleView;

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        navigationButton = new ImageButton(context);
        navigationButton.setContentDescription("Navigate up");
        TypedValue upIndicator = new TypedValue();
        if (context.getTheme().resolveAttribute(android.R.attr.homeAsUpIndicator, upIndicator, true)) {
            navigationButton.setImageResource(upIndicator.resourceId);
        }
        navigationButton.setBackground(null);
        navigationButton.setVisibility(GONE);
        addView(navigationButton, 0);
    }

    public void setNavigationOnClickListener(OnClickListener listener) {
        navigationButton.setOnClickListener(listener);
    }

    /**
     * This call is not in AppCompat's Toolbar, which shows its navigation button once an icon is
     * set. Here only this call shows it, and setNavigationIcon leaves it hidden.
     */
    public void setNavigationVisible(boolean visible) {
        navigationButton.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setNavigationIcon(Drawable icon) {
        navigationButton.setImageDrawable(icon);
    }

    public void setNavigationContentDescription(int resId) {
        navigationButton.setContentDescription(getContext().getText(resId));
    }

    public void setTitle(CharSequence title) {
        if (titleView == null) {
            // Fixed white 20sp text here, not the theme's title appearance.
            titleView = new TextView(getContext());
            titleView.setTextColor(Color.WHITE);
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            titleView.setPadding(16, 0, 16, 0);
            addView(titleView, 1);
        }
        titleView.setText(title);
    }
}
