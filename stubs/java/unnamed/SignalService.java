/* Compile stand-in for a Mobile Ads internal (SignalService). */
package unnamed;

public class SignalService {
    public <P> P requestSignals(Object arg1) {
        return null;
    }
}
