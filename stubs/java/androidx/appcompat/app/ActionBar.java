/* Stand-in for androidx.appcompat.app.ActionBar over a Toolbar: home-as-up shows the toolbar's up arrow. The
 * stand-in toolbar draws no title of its own (the screens show theirs in toolbar_title), nor a home logo. */
package androidx.appcompat.app;

import androidx.appcompat.widget.Toolbar;

public class ActionBar {
    private final Toolbar toolbar;

    public ActionBar(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
        toolbar.setNavigationVisible(showHomeAsUp);
    }

    /**
     * Ignored in this stub; AppCompat's ActionBar shows or hides its title.
     */
    public void setDisplayShowTitleEnabled(boolean showTitle) {
    }

    public void setDisplayShowHomeEnabled(boolean showHome) {
    }
}
