/* Compile stand-in for a Mobile Ads internal (RootComponent). */
package unnamed;

public class RootComponent {
    public ValueProvider sessionSource;
    public ValueProvider settings;
    public ValueProvider deviceInfo;
    public ValueProvider executor;
    public ValueProvider networkInfo;
    public ValueProvider ownerFlags;
    public ValueProvider ownerSettings;
    public ValueProvider timeSource;
}
