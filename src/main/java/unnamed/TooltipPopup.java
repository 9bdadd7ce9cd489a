package unnamed;

import android.content.Context;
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

    /**
     * Removes the view only while it is attached, so hide before show, or twice, does nothing.
     */
    public void hide() {
        if (this.contentView.getParent() != null) {
            ((WindowManager) this.context.getSystemService("window")).removeView(this.contentView);
        }
    }

    /**
     * The view is inflated without a parent and is attached only through the window manager. Width
     * and height of -2 wrap the content. The title and package name identify the window.
     */
    public TooltipPopup(Context context) {
        this.context = context;
        this.contentView = LayoutInflater.from(context).inflate(R.layout.abc_tooltip, null);
        this.messageView = (TextView) this.contentView.findViewById(R.id.message);
        this.layoutParams.setTitle(TooltipPopup.class.getSimpleName());
        this.layoutParams.packageName = this.context.getPackageName();
        this.layoutParams.type = 1002;
        this.layoutParams.width = -2;
        this.layoutParams.height = -2;
        this.layoutParams.format = -3;
        this.layoutParams.windowAnimations = R.style.Animation_AppCompat_Tooltip;
        this.layoutParams.flags = 24;
    }
}
