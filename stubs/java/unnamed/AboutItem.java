/* Stand-in for the about-page library's Element: one row of the page. Colours are resource ids; 0 keeps the
 * page's own. */
package unnamed;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;

public class AboutItem {
    public String title;
    public int iconRes;
    public int iconTint;
    public int textColor;
    public int gravity = Gravity.START | Gravity.CENTER_VERTICAL;
    public View.OnClickListener clickListener;
    public Intent intent;
}
