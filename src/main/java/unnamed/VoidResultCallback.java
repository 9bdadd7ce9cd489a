/*
 * Adapts OperationCallback onto an OperationResult. A failure message becomes a Status through
 * StatusUtils and is passed to setFailure, while success ignores the value and calls setSuccess.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class VoidResultCallback implements OperationCallback {
   public final OperationResult callback;

   public VoidResultCallback(OperationResult callback) {
      this.callback = callback;
   }

   @Override
   public final void onFailure(String message) {
      Status status = StatusUtils.statusFromMessage(message);
      OperationResult result = this.callback;
      result.setFailure(status);
   }

   @Override
   public final void onSuccess(Object value) {
      OperationResult result = this.callback;
      result.setSuccess();
   }
}
