/*
 * When an animation ends, removes that animator from the owner's runningAnimators. The owner is
 * final, so it is set once at construction.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class AnimatorCleanupListener extends AnimatorListenerAdapter {
  public final AnimatorOwner owner;

  @Override
  public void onAnimationEnd(Animator animator) {
    owner.runningAnimators.remove(animator);
  }

  public AnimatorCleanupListener(AnimatorOwner ul) {
    owner = ul;
  }
}
