/* Stand-in for the holder of the default Firebase app. */
package unnamed;

public class FirebaseAppHolder {
    public static com.google.firebase.a getInstance() {
        return com.google.firebase.a.c();
    }
}
