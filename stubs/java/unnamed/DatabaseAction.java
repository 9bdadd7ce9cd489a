/* Compile stand-in for a Mobile Ads internal (DatabaseAction). */
package unnamed;

public class DatabaseAction {
    public <P> P execute(Object arg1) {
        return null;
    }
}
