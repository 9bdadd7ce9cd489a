/* Compile stand-in for the Mobile Ads flag values. */
package unnamed;

public interface Settings {
    <T> T get(Setting<T> setting);
}
