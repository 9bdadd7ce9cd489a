/*
 * A subclass of x0 fixed to a result type and constructed from a ResultSource.
 */
package unnamed;

public final class ResultFuture<T> extends com.google.android.gms.internal.ads.x0<T> {
    public ResultFuture(ResultSource source) {
    }
}
