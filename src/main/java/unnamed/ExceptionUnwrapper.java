/*
 * Unwraps an ExecutionException by handing its cause to i8.g, through one shared instance that
 * holds no state.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public final class ExceptionUnwrapper implements com.google.android.gms.internal.ads.d8 {
    public static final com.google.android.gms.internal.ads.d8 INSTANCE = new ExceptionUnwrapper();

    @Override
    public final AdFuture a(Object obj) {
        // An argument that is not an ExecutionException throws ClassCastException.
        return com.google.android.gms.internal.ads.i8.g(((ExecutionException) obj).getCause());
    }
}
