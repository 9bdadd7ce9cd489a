/* Compile stand-in for a Mobile Ads internal (RemoteWrapper). */
package unnamed;

public class RemoteWrapper<T> {
    public RemoteWrapper(Object arg1) {
    }
}
