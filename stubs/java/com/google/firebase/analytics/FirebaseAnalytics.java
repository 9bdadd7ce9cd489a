/* Stand-in for FirebaseAnalytics: the analytics service is not rebuilt; the app's one instance accepts its calls. */
package com.google.firebase.analytics;

import android.content.Context;

import unnamed.AnalyticsCore;

public class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    public final AnalyticsCore measurementCore = new AnalyticsCore();

    /**
     * The context is unused here; Firebase builds its instance from it.
     */
    public static FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public static class Param {
        public static final String ITEM_ID = "item_id";
        public static final String ITEM_NAME = "item_name";
    }

    public static class Event {
        public static final String SELECT_CONTENT = "select_content";
    }
}
