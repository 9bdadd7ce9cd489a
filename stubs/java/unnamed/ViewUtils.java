/* Stand-in for the ExplosionField library's Utils: a bitmap for a view's picture, and the canvas it is drawn with. */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public class ViewUtils {
    public static final Canvas sharedCanvas = new Canvas();

    /** A new bitmap, or null when it can't be made, after the given number of retries. */
    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, int retryCount) {
        if (width <= 0 || height <= 0) {
            return null;
        }
        for (int attempt = 0; attempt <= retryCount; attempt++) {
            try {
                return Bitmap.createBitmap(width, height, config);
            } catch (OutOfMemoryError e) {
                System.gc();
            }
        }
        return null;
    }
}
