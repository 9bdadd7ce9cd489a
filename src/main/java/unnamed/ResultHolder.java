/*
 * A subclass of x0 that holds one value and a mode chosen by the constructor: mode 1 when given an
 * xf, mode 0 for any other value.
 */
package unnamed;

public final class ResultHolder<T> extends com.google.android.gms.internal.ads.x0<T> {
    public final int mode;
    public final T value;

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        switch (mode) {
            case 1:
                // There is no break here, so mode 1 first passes the held xf to xf.a and then runs
                // the same delegated cancel as mode 0.
                com.google.android.gms.internal.ads.xf.a((com.google.android.gms.internal.ads.xf) value);
            default:
                return super.a.cancel(mayInterruptIfRunning);
        }
    }

    public ResultHolder(com.google.android.gms.internal.ads.xf future) {
        this.mode = 1;
        this.value = (T) future;
    }

    public ResultHolder(Object value) {
        this.mode = 0;
        this.value = (T) value;
    }
}
