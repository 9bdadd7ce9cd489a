/* Compile stand-in for a Mobile Ads internal: futures that are already complete (k8.a, a failed one). */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import unnamed.AdFuture;

public class k8 {
    /** A future that has failed with the throwable. */
    public static class a<V> implements AdFuture<V> {
        public a(Throwable failure) {
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return false;
        }

        @Override
        public boolean isCancelled() {
            return false;
        }

        @Override
        public boolean isDone() {
            return true;
        }

        @Override
        public V get() {
            return null;
        }

        @Override
        public V get(long timeout, TimeUnit unit) {
            return null;
        }

        @Override
        public void g(Runnable listener, Executor executor) {
        }
    }
}
