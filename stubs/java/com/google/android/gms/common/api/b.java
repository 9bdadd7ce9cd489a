/* Compile stand-in for Play services GoogleApi under its shrunk name: an API client that runs calls as tasks. */
package com.google.android.gms.common.api;

import android.content.Context;

import unnamed.ApiTask;

public class b<O> {
    public b(Context context, com.google.android.gms.common.api.a<O> api, com.google.android.gms.common.api.a.d.c options,
            a settings) {
    }

    /** Shrunk name of doRead/doWrite: runs the call and returns its task. */
    public <R> ApiTask<R> b(int method, Object call) {
        return null;
    }

    /** Shrunk name of GoogleApi.Settings. */
    public static class a {
        /** Shrunk name of the default settings. */
        public static a a;
    }
}
