/* Compile stand-in for a Mobile Ads internal (RewardedVideoListenerProxy): remote calls that may fail. */
package unnamed;

import android.os.RemoteException;

public class RewardedVideoListenerProxy {
    public <P> P onAdClicked(Object arg1) throws RemoteException {
        return null;
    }

    public <P> P onAdClosed(Object arg1) throws RemoteException {
        return null;
    }

    public <P> P onAdFailedToLoad(Object arg1, Object arg2) throws RemoteException {
        return null;
    }

    public <P> P onAdLeftApplication(Object arg1) throws RemoteException {
        return null;
    }

    public <P> P onAdLoaded(Object arg1) throws RemoteException {
        return null;
    }

    public <P> P onAdOpened(Object arg1) throws RemoteException {
        return null;
    }

    public <P> P onInitializationFailed(Object arg1, Object arg2) throws RemoteException {
        return null;
    }

    public <P> P onInitializationSucceeded(Object arg1) throws RemoteException {
        return null;
    }

    public <P> P onRewarded(Object arg1, Object arg2) throws RemoteException {
        return null;
    }

    public <P> P onVideoCompleted(Object arg1) throws RemoteException {
        return null;
    }

    public <P> P onVideoStarted(Object arg1) throws RemoteException {
        return null;
    }

    public <P> P zzb(Object arg1) throws RemoteException {
        return null;
    }
}
