/*
 * Inflates a tooltip view once, in the constructor, and prepares the WindowManager layout
 * parameters used to attach it as a floating sub-panel window; hide detaches it again by removing
 * the view from the window manager.
 */
package unnamed;

import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.belneren.rk.androidtutorials.R;

public class TooltipPopup {
    public final int[] anchorLocation = new int[2];
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public final View contentView;
    public final Context context;
    public final Rect displayFrame = new Rect();
    public final TextView messageView;
    public final int[] tmpLocation = new int[2];

    public void hide() {
        // getParent is non-null only while the view is attached, so hide does nothing when the
        // tooltip is not showing.
        if (this.contentView.getParent() != null) {
            ((WindowManager) this.context.getSystemService(Context.WINDOW_SERVICE)).removeView(this.contentView);
        }
    }

    /**
     * The view is inflated without a parent and is attached only through the window manager. The
     * title and package name identify the window.
     */
    public TooltipPopup(Context context) {
        this.context = context;
        this.contentView = LayoutInflater.from(context).inflate(R.layout.abc_tooltip, null);
        this.messageView = this.contentView.findViewById(R.id.message);
        this.layoutParams.setTitle(TooltipPopup.class.getSimpleName());
        this.layoutParams.packageName = this.context.getPackageName();
        // As an application sub-panel, the window is placed over a parent application window, not
        // opened as a separate top-level window.
        this.layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_SUB_PANEL;
        this.layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        this.layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // A translucent format lets the transparent pixels of the tooltip show the content
        // underneath.
        this.layoutParams.format = PixelFormat.TRANSLUCENT;
        this.layoutParams.windowAnimations = R.style.Animation_AppCompat_Tooltip;
        // The tooltip never takes focus or touches, so input keeps going to the window beneath it.
        this.layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
    }
}
