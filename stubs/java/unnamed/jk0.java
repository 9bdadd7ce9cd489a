/* Stand-in for TapTargetView's ViewTapTarget under its shrunk name: a highlight around one view, with a title and
 * a description. */
package unnamed;

import android.view.View;

public class jk0 extends pd0 {
    final View view;
    final CharSequence title;
    final CharSequence description;

    public jk0(View view, CharSequence title, CharSequence description) {
        this.view = view;
        this.title = title;
        this.description = description;
    }
}
