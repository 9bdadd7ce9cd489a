/* Stand-in for the image-loading library (Glide's with(..).load(..).into(..)): shows a drawable resource in an
 * ImageView, at once. */
package unnamed;

import android.app.Activity;
import android.widget.ImageView;

public class ImageLoader {
    private int drawableId;

    public static ImageLoader with(Activity activity) {
        return new ImageLoader();
    }

    public ImageLoader load(int drawableId) {
        this.drawableId = drawableId;
        return this;
    }

    public void into(ImageView imageView) {
        imageView.setImageResource(drawableId);
    }
}
