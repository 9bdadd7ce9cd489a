/* Stand-in for androidx.cardview.widget.CardView: a frame on a white rounded card with a shadow. */
package androidx.cardview.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Ignores attributes such as cardCornerRadius, which CardView reads from the layout.
        GradientDrawable card = new GradientDrawable();
        card.setColor(Color.WHITE);
        card.setCornerRadius(8 * getResources().getDisplayMetrics().density);
        setBackground(card);
        setElevation(4 * getResources().getDisplayMetrics().density);
    }
}
