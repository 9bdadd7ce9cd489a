/* Compile stand-in for a Mobile Ads internal: the correlation id provider. */
package unnamed;

public class CorrelationIdProvider {
}
