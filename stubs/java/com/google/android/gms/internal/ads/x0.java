/* Compile stand-in for a Mobile Ads internal: a future that forwards to another. */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import unnamed.AdFuture;

public class x0<T> implements AdFuture<T> {
    public AdFuture<T> a;

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return a != null && a.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return a != null && a.isCancelled();
    }

    @Override
    public boolean isDone() {
        return a != null && a.isDone();
    }

    @Override
    public T get() {
        return null;
    }

    @Override
    public T get(long timeout, TimeUnit unit) {
        return null;
    }

    @Override
    public void g(Runnable listener, Executor executor) {
    }
}
