/* Stand-in for Play services' Task under its plain names. */
package unnamed;

import android.app.Activity;

public class Task<T> extends ud0<T> {
    public boolean isSuccessful() {
        return n();
    }

    public T getResult() {
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }

    public Exception getException() {
        return i();
    }

    public Task<T> c(Activity activity, OnCompleteListener<T> listener) {
        whenComplete(() -> listener.onComplete(this));
        return this;
    }
}
