/* Stand-in for the about-page library's AboutPage: an icon, a description, then the rows in the order they were
 * added (items, group titles, an e-mail row and a store row); a row opens its intent or runs its listener. The page
 * is dark when the app's night mode is on. */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AboutPageBuilder {
    public final Context context;
    public boolean showTitle = true;
    public int icon;
    public String description;
    private final List<AboutItem> rows = new ArrayList<>();
    private final Set<AboutItem> groups = new HashSet<>();

    public AboutPageBuilder(Context context) {
        this.context = context;
    }

    public void addItem(AboutItem item) {
        rows.add(item);
    }

    /** A group title row. */
    public void addGroup(String title) {
        AboutItem group = new AboutItem();
        group.title = title;
        groups.add(group);
        rows.add(group);
    }

    public void addEmail(String email) {
        AboutItem item = new AboutItem();
        // No icon is set here, whereas the library's e-mail row also carries an e-mail icon.
        item.title = "Contact us";
        item.intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email));
        rows.add(item);
    }

    /** The row that opens the app's store page. */
    public void setPackageName(String packageName) {
        AboutItem item = new AboutItem();
        // No icon is set here, whereas the library's store row carries a Play Store icon.
        item.title = "Rate us on the Play Store";
        item.intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        rows.add(item);
    }

    public View build() {
        boolean night = ThemeHelper.nightMode == AppCompatDelegate.MODE_NIGHT_YES;
        int textColor = night ? Color.WHITE : Color.DKGRAY;
        LinearLayout page = new LinearLayout(context);
        page.setOrientation(LinearLayout.VERTICAL);
        page.setPadding(32, 32, 32, 32);
        if (icon != 0) {
            ImageView image = new ImageView(context);
            image.setImageResource(icon);
            page.addView(image);
        }
        if (description != null) {
            TextView text = new TextView(context);
            text.setText(description);
            text.setTextColor(textColor);
            text.setPadding(0, 24, 0, 24);
            page.addView(text);
        }
        for (AboutItem item : rows) {
            page.addView(row(item, textColor));
        }
        ScrollView scroll = new ScrollView(context);
        scroll.setBackgroundColor(night ? Color.parseColor("#303030") : Color.WHITE);
        scroll.addView(page);
        return scroll;
    }

    private View row(AboutItem item, int textColor) {
        TextView row = new TextView(context);
        row.setText(item.title);
        row.setGravity(item.gravity);
        row.setPadding(0, 24, 0, 24);
        row.setTextColor(item.textColor != 0 ? context.getColor(item.textColor) : textColor);
        if (groups.contains(item)) {
            row.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if (item.iconRes != 0) {
            Drawable drawable = context.getDrawable(item.iconRes).mutate();
            if (item.iconTint != 0) {
                drawable.setTint(context.getColor(item.iconTint));
            }
            drawable.setBounds(0, 0, 48, 48);
            row.setCompoundDrawablesRelative(drawable, null, null, null);
            row.setCompoundDrawablePadding(24);
        }
        if (item.clickListener != null) {
            row.setOnClickListener(item.clickListener);
        } else if (item.intent != null) {
            row.setOnClickListener(v -> {
                try {
                    context.startActivity(item.intent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
            });
        }
        return row;
    }
}
