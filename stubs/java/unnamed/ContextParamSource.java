/* Compile stand-in for a Mobile Ads internal (ContextParamSource). */
package unnamed;

public class ContextParamSource extends ValueProvider {
}
