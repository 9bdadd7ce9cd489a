/* Stand-in for FirebaseApp: the app's one Firebase app. */
package com.google.firebase;

public class FirebaseApp {
    private static final FirebaseApp instance = new FirebaseApp();

    public static FirebaseApp getInstance() {
        return instance;
    }
}
