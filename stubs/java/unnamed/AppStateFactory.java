/* Compile stand-in for a Mobile Ads internal (AppStateFactory). */
package unnamed;

public class AppStateFactory {
    public static ValueProvider INSTANCE;
}
