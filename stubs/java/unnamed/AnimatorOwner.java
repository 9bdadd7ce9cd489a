/* Stand-in for the explosion library's view that owns running animators: the list they leave when they end. */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class AnimatorOwner extends View {
    public final List<ExplosionAnimator> runningAnimators = new ArrayList<>();

    public AnimatorOwner(Context context) {
        super(context);
    }
}
