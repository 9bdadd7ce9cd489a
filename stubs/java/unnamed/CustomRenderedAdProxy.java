/* Compile stand-in for a Mobile Ads internal (CustomRenderedAdProxy): remote calls that may fail. */
package unnamed;

import android.os.RemoteException;

public class CustomRenderedAdProxy {
    public <P> P getBaseUrl() throws RemoteException {
        return null;
    }

    public <P> P getContent() throws RemoteException {
        return null;
    }

    public <P> P onAdRendered(Object arg1) throws RemoteException {
        return null;
    }

    public <P> P recordClick() throws RemoteException {
        return null;
    }

    public <P> P recordImpression() throws RemoteException {
        return null;
    }
}
