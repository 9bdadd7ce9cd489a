/* Compile stand-in for a Mobile Ads internal (UriCallback): remote calls that may fail. */
package unnamed;

import android.os.RemoteException;

public class UriCallback {
    public <P> P onError(Object arg1) throws RemoteException {
        return null;
    }

    public <P> P onUris(Object arg1) throws RemoteException {
        return null;
    }
}
