/* Stand-in for the holder of the default Firebase app. */
package unnamed;

public class FirebaseAppHolder {
    public static com.google.firebase.FirebaseApp getInstance() {
        return com.google.firebase.FirebaseApp.getInstance();
    }
}
