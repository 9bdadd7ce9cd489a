/* Stand-in for Play services' Task under its shrunk name: a result or a failure that arrives later; completion
 * listeners run on the main thread. */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class ud0<T> {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean complete;
    T result;
    Exception exception;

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

    void whenComplete(Runnable listener) {
        if (complete) {
            post(listener);
        } else {
            listeners.add(listener);
        }
    }

    private static void post(Runnable listener) {
        new Handler(Looper.getMainLooper()).post(listener);
    }

    /** Shrunk name of addOnCompleteListener(Activity, listener). */
    public ud0<T> c(Activity activity, n20<T> listener) {
        whenComplete(() -> listener.b(this));
        return this;
    }

    /** Shrunk name of isSuccessful. */
    public boolean n() {
        return complete && exception == null;
    }

    /** Shrunk name of getException. */
    public Exception i() {
        return exception;
    }

    /** Shrunk name of getResult(Class): the result, or the failure when it is of that type. */
    public <X extends Throwable> T k(Class<X> type) throws X {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (type.isInstance(exception)) {
            throw type.cast(exception);
        }
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }
}
