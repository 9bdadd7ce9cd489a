/* Compile stand-in for the holder of the Mobile Ads flag values, under both names its users give it. */
package unnamed;

public class SettingsHolder {
    public static SettingsHolder INSTANCE;
    public static SettingsHolder instance;
    public Settings store;
    public Settings settings;
}
