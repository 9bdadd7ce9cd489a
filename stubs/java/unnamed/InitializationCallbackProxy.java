/* Compile stand-in for a Mobile Ads internal (InitializationCallbackProxy): remote calls that may fail. */
package unnamed;

import android.os.RemoteException;

public class InitializationCallbackProxy {
    public <P> P onInitializationFailed(Object arg1) throws RemoteException {
        return null;
    }

    public <P> P onInitializationSucceeded() throws RemoteException {
        return null;
    }
}
