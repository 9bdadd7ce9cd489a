/* Stand-in for Play services' Task: a result or a failure that arrives later; completion listeners run on the main
 * thread. */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class Task<T> {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    public void setResult(T result) {
        this.result = result;
        finish();
    }

    public void setException(Exception exception) {
        this.exception = exception;
        finish();
    }

    private void finish() {
        complete = true;
        for (Runnable listener : listeners) {
            post(listener);
        }
        listeners.clear();
    }

    private static void post(Runnable listener) {
        new Handler(Looper.getMainLooper()).post(listener);
    }

    /**
     * The activity is ignored here; Play services removes such a listener when the activity stops.
     */
    public Task<T> addOnCompleteListener(Activity activity, OnCompleteListener<T> listener) {
        if (complete) {
            post(() -> listener.onComplete(this));
        } else {
            listeners.add(() -> listener.onComplete(this));
        }
        return this;
    }

    public boolean isSuccessful() {
        return complete && exception == null;
    }

    public Exception getException() {
        return exception;
    }

    /**
     * Before completion this returns the current result, unlike Play services, which throws
     * IllegalStateException.
     */
    public T getResult() {
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }

    /** The result, or the failure when it is of that type. */
    public <X extends Throwable> T getResult(Class<X> type) throws X {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (type.isInstance(exception)) {
            throw type.cast(exception);
        }
        return getResult();
    }
}
