/* Stand-in for the Alerter library's Alert: a banner with an optional icon, an optional title and a text. */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AlertView extends LinearLayout {
    final ImageView icon;
    final TextView title;
    final TextView text;

    public AlertView(Context context) {
        super(context);
        setGravity(Gravity.CENTER_VERTICAL);
        setPadding(32, 48, 32, 32);
        setBackgroundColor(Color.parseColor("#303F9F"));
        icon = new ImageView(context);
        // The icon stays hidden until setIcon is called; Alerter shows a default icon unless told
        // not to.
        icon.setVisibility(GONE);
        addView(icon, new LayoutParams(96, 96));
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(VERTICAL);
        texts.setPadding(24, 0, 0, 0);
        title = new TextView(context);
        title.setTextColor(Color.WHITE);
        title.setTextSize(18);
        title.setVisibility(GONE);
        text = new TextView(context);
        text.setTextColor(Color.WHITE);
        texts.addView(title);
        texts.addView(text);
        addView(texts);
    }

    public void setTitle(String title) {
        this.title.setText(title);
        this.title.setVisibility(VISIBLE);
    }

    public void setText(String text) {
        this.text.setText(text);
    }

    public void setAlertBackgroundColor(int color) {
        setBackgroundColor(color);
    }

    public void setIcon(int drawableRes) {
        icon.setImageResource(drawableRes);
        icon.setVisibility(VISIBLE);
    }
}
