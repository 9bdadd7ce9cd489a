/* Compile stand-in for a Mobile Ads internal (ExecutorSource). */
package unnamed;

public class ExecutorSource extends ValueProvider {
}
