/* Compile stand-in for a Mobile Ads internal (ContextDefaults). */
package unnamed;

public class ContextDefaults {
    public static ContextParamSource PROVIDER;
}
