/* Stand-in for FirebaseApp under its shrunk name: the app's one Firebase app. */
package com.google.firebase;

public class a {
    private static final a instance = new a();

    /** Shrunk name of getInstance. */
    public static a c() {
        return instance;
    }
}
