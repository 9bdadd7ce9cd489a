/* Compile stand-in for a Mobile Ads internal (UsageReporter). */
package unnamed;

public interface UsageReporter {
}
