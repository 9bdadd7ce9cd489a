/* Stand-in for the Clans FloatingActionButton: a round image button that a FloatingActionMenu shows with its
 * label (kept as its content description). */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageButton;

public class MenuButton extends ImageButton {
    public MenuButton(Context context) {
        super(context);
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(Color.parseColor("#FFC107"));
        setBackground(circle);
    }

    /**
     * Unlike the Clans button, whose menu draws this text as a visible label, this shows no label.
     */
    public void setLabelText(String text) {
        setContentDescription(text);
    }
}
