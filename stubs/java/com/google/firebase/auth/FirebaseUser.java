/* Stand-in for Firebase's FirebaseUser. */
package com.google.firebase.auth;

public class FirebaseUser {
    private final String email;
    private final String uid;

    public FirebaseUser(String email, String uid) {
        this.email = email;
        this.uid = uid;
    }

    /** The user's e-mail address (or phone number). */
    public String getEmail() {
        return email;
    }

    /** The user's Firebase id. */
    public String getUid() {
        return uid;
    }
}
