/* Compile stand-in for a Play services internal: a connection to a GoogleApi. */
package unnamed;

public class ApiConnection<T> {
    public com.google.android.gms.common.api.b api;
}
