/*
 * Declares one Drawable slot that implementers can read and replace.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableHolder {
  Drawable getDrawable();

  void setDrawable(Drawable drawable);
}
