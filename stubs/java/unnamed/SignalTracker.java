/* Compile stand-in for a Mobile Ads internal (SignalTracker). */
package unnamed;

public class SignalTracker {
    public static java.util.regex.Pattern STATUS_PATTERN;
    public SignalStats stats;
}
