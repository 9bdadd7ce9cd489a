/* Stand-in for Firebase's FirebaseUser under its shrunk name. */
package unnamed;

public class so {
    private final String email;
    private final String uid;

    public so(String email, String uid) {
        this.email = email;
        this.uid = uid;
    }

    /** The user's e-mail address (or phone number). */
    public String T() {
        return email;
    }

    /** The user's Firebase id. */
    public String X() {
        return uid;
    }
}
