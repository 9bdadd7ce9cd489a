/*
 * Completion listener that ignores whether the task succeeded and resets the owning Google auth
 * fragment's UI by calling updateUI with null.
 */
package com.belneren.rk.androidtutorials.firebaseExample;

import unnamed.OnCompleteListener;
import unnamed.Task;

public class GoogleAuthCallback implements OnCompleteListener<Void> {
    public final GoogleAuthExample.GoogleAuthFragment owner;

    public GoogleAuthCallback(GoogleAuthExample.GoogleAuthFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onComplete(Task<Void> task) {
        owner.updateUI(null);
    }
}
