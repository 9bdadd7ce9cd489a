/* Compile stand-in for a Mobile Ads internal (Converters). */
package unnamed;

public class Converters {
    public static Converter INSTANCE;
}
