/* Stand-in for TapTargetView's ViewTapTarget: a highlight around one view, with a title and a description. */
package com.getkeepsafe.taptargetview;

import android.view.View;

public class ViewTapTarget extends TapTarget {
    final View view;
    final CharSequence title;
    final CharSequence description;

    public ViewTapTarget(View view, CharSequence title, CharSequence description) {
        this.view = view;
        this.title = title;
        this.description = description;
    }
}
