/* Compile stand-in for a Mobile Ads internal (SignalStats). */
package unnamed;

public class SignalStats {
    public Object elapsedTime;
    public Object statusCode;
    public Object statusLock;
    public Object timeLock;
}
