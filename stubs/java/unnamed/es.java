/* Stand-in for Firebase's Google credential under its shrunk name. */
package unnamed;

public class es {
    public final String idToken;
    public final String accessToken;

    public es(String idToken, String accessToken) {
        this.idToken = idToken;
        this.accessToken = accessToken;
    }
}
