/*
 * Adapts one wrapped object to many ads SDK callback interfaces: each constructor stores the
 * object in delegate together with a fixed kind number, and each callback casts delegate to the
 * type it needs. Methods shared by several kinds (K, onSuccess, onFailure, notifyListener) switch
 * on kind to choose a branch, while the other callbacks assume one delegate type. Mediation
 * rewarded-video and custom-rendered callbacks are forwarded to remote proxies, and a
 * RemoteException is logged rather than thrown. Other branches start or share a connection future,
 * record signal status, run database actions and pause or resume a timer, each under the lock of
 * the object it touches.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.ads.doubleclick.CustomRenderedAd;
import com.google.android.gms.ads.internal.zze;
import com.google.android.gms.ads.internal.zzi;
import com.google.android.gms.ads.mediation.InitializationCompleteCallback;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.mediation.MediationRewardedVideoAdAdapter;
import com.google.android.gms.ads.reward.mediation.MediationRewardedVideoAdListener;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.ag;
import com.google.android.gms.internal.ads.bh;
import com.google.android.gms.internal.ads.e0;
import com.google.android.gms.internal.ads.e1;
import com.google.android.gms.internal.ads.h0;
import com.google.android.gms.internal.ads.j6;
import com.google.android.gms.internal.ads.j8;
import com.google.android.gms.internal.ads.k8;
import com.google.android.gms.internal.ads.ng;
import com.google.android.gms.internal.ads.pg;
import com.google.android.gms.internal.ads.q;
import com.google.android.gms.internal.ads.q2;
import com.google.android.gms.internal.ads.q6;
import com.google.android.gms.internal.ads.rh;
import com.google.android.gms.internal.ads.x0;
import com.google.android.gms.internal.ads.x5;
import com.google.android.gms.internal.ads.y5;

import java.io.File;
import java.util.Collections;
import java.util.regex.Matcher;

/**
 * Both fields are final, so a bridge serves the same delegate and kind for its whole life.
 */
public final class RewardedAdBridge implements j8, CustomRenderedAd, PlaybackStateCallback, InitializationCompleteCallback,
        TouchCallback, MediationRewardedVideoAdListener, Callback, ResultCallback, zzi, ListenerNotifier,
        ag, zze, CompletionListener, ErrorListener, LoadHandler, FileSupplier {
    // selects which of the wrapped behaviours the callbacks below perform
    public final int kind;

    /**
     * The one wrapped object; its runtime type is fixed by the constructor used. Each callback
     * casts it to the type it expects, so invoking a callback meant for a different kind fails
     * with ClassCastException at the cast.
     */
    public final Object delegate;

    /**
     * Returns a future for request. For kind 18 the future comes from the ConnectingTask's
     * connection state; every other kind reaches the SignalService through the SignalServiceHolder
     * and requests signals with request.d.
     */
    @Override
    public AdFuture K(e0 request) {

        switch (kind) {
            case 18: {
                ConnectingTask task = (ConnectingTask) delegate;
                synchronized (task.lock) {
                    // The whole decision runs inside task.lock, so two concurrent callers cannot
                    // both see connecting as false and start two connections.
                    int state = task.state;
                    AdFuture future;
                    // Any state other than 1 or 2 returns an already-failed future that carries
                    // ConnectionException(1) and leaves the task unchanged; for example, state 0
                    // or 3 fails at once.
                    if (state != 1 && state != 2) {
                        ConnectionException exception = new ConnectionException(1);
                        future = new k8.a<>(exception);
                    } else {
                        // first request starts the connection; later ones share the pending future
                        if (!task.connecting) {
                            // state and connecting are set before checkAvailabilityAndConnect
                            // runs, so a later call that takes this path skips the block and
                            // returns the same task.future.
                            task.state = 2;
                            task.connecting = true;
                            ((BaseConnectingTask) task).request = request;
                            task.client.checkAvailabilityAndConnect();
                            // ConnectionCleanup for this task is passed to the pending future's
                            // a.g together with AdExecutors.DEFAULT. Because this sits inside the
                            // connecting check, it is registered once per connection start, not
                            // once per call.
                            x0 pending = task.future;
                            ConnectionCleanup cleanup = new ConnectionCleanup(task);
                            AdExecutor executor = AdExecutors.DEFAULT;
                            pending.a.g(cleanup, executor);
                        }
                        future = task.future;
                    }
                    return future;
                }
            }
            default:
                // The provider's get() result is cast to SignalService, so the holder must supply
                // that type.
                return ((SignalService) ((InstanceProvider) ((SignalServiceHolder) delegate).serviceProvider).get())
                        .requestSignals(request.d);
        }
    }

    /**
     * Clears the session that the default branch of onSuccess stores, and locks the same holder
     * monitor, so a store and a clear cannot interleave.
     */
    @Override
    public void reset() {
        y5 holder = (y5) delegate;
        synchronized (holder) {
            holder.a = null;
        }
    }

    /**
     * The nested builder taken from builder.b_5 runs n() and clears its b_3 flag at most once,
     * before ng.y writes value into it. The nested builder is then handed back through builder.q.
     */
    @Override
    public void O(pg.a builder) {
        bh value = (bh) delegate;
        ng.a nested = builder.b_5.H().w();
        if (nested.b_3) {
            nested.n();
            nested.b_3 = false;
        }
        ng.y(nested.b_5, value);
        builder.q(nested);
    }

    /**
     * Casting another to AdValue comes first, so a non-AdValue argument throws. null passes the
     * cast but fails instanceof and yields false. The result is true only for an AdValueWrapper
     * whose wrapped value equals the delegate.
     */
    public boolean matches(Object another) {
        AdValue thiz = (AdValue) delegate;
        AdValue other = (AdValue) another;
        return other instanceof AdValueWrapper && ((AdValueWrapper) other).wrapped.equals(thiz);
    }

    /**
     * When no listener is set, the state change is dropped without error.
     */
    public void onPlaybackStateChanged(boolean enabled, long time) {
        PlaybackController controller = (PlaybackController) delegate;
        PlaybackListener listener = controller.listener;
        if (listener != null) {
            listener.onStateChanged(enabled, time);
        }
    }

    /**
     * holder.a_5 becomes 1 only when the WebViewHolder reports ready; otherwise it keeps its
     * previous value.
     */
    @Override
    public void onComplete(Object success) {
        q holder = (q) delegate;
        WebViewHolder webViewHolder = (WebViewHolder) success;
        if (webViewHolder.isReady()) {
            holder.a_5 = 1;
        }
    }

    @Override
    public LoadResult load(LoadRequest request) {
        return ((x5) delegate).b(request);
    }

    /**
     * Handles a successful result; kind chooses how obj is cast and where it goes.
     */
    @Override
    public void onSuccess(Object obj) {
        switch (kind) {
            case 0:
                e0 request = (e0) obj;

                AdLoadCoordinator coordinator = (AdLoadCoordinator) delegate;
                LoadStateListener listener = (LoadStateListener) coordinator.loadListener;
                // Any success marks the coordinator's listener as loaded; the request value itself
                // is never read.
                listener.setLoaded(true);
                break;
            case 1:
                Uri uri = (Uri) obj;
                try {
                    UriCallback callback = (UriCallback) delegate;
                    // The single Uri is wrapped in a one-element list. A RemoteException from the
                    // callback is logged with an empty message and not rethrown.
                    callback.onUris(Collections.singletonList(uri));
                } catch (RemoteException e) {
                    AdLog.logError("", e);
                }
                break;
            case 8:
                Void unused = (Void) obj;
                // onFailure removes the same future, so the future leaves h0.c_5 whichever way it
                // completes.
                h0.c_5.remove((AdFuture) delegate);
                break;
            case 16:
                SignalResponse response = (SignalResponse) obj;
                SignalTask task = (SignalTask) delegate;
                // Each successful response is dispatched to the task's listeners as a SignalAction
                // with 0 as its second argument.
                task.listeners.dispatch(new SignalAction(response, 0));
                break;
            case 17:
                SignalResponse signalResponse = (SignalResponse) obj;
                Setting<Boolean> setting = Flags.SIGNAL_STATUS_TRACKING;
                // With the flag off, nothing is recorded. With it on, the status code and elapsed
                // time are each written under their own lock, so a reader of one field never waits
                // on the other.
                if (SettingsHolder.INSTANCE.store.get(setting).booleanValue()) {
                    SignalStats stats = ((SignalTracker) delegate).stats;
                    int statusCode = ((ResponseMetadata) signalResponse.result.body).statusCode;
                    synchronized (stats.statusLock) {
                        stats.statusCode = statusCode;
                    }
                    SignalStats timeStats = ((SignalTracker) delegate).stats;
                    long elapsedTime = ((ResponseMetadata) signalResponse.result.body).elapsedTime;
                    synchronized (timeStats.timeLock) {
                        timeStats.elapsedTime = elapsedTime;
                    }
                }
                break;
            case 20:
                SQLiteDatabase database = (SQLiteDatabase) obj;
                try {
                    ((DatabaseAction) delegate).execute(database);
                } catch (Exception e) {
                    // String.valueOf turns a null message into "null", so the bare prefix is used
                    // only when the message is empty. A message of "disk full" logs "Error
                    // executing function on offline signal database: disk full". The action's
                    // exception is logged and not propagated.
                    String message = String.valueOf(e.getMessage());
                    AdLog.logWarning(message.length() != 0
                            ? "Error executing function on offline signal database: ".concat(message)
                            : new String("Error executing function on offline signal database: "));
                }
                break;
            default: {
                // Covers kind 26. The session is stored and started while the holder is locked, so
                // reset cannot clear it between those two steps.
                AdSession session = (AdSession) obj;
                y5 holder = (y5) delegate;
                synchronized (holder) {
                    holder.a = session;
                    holder.a.start();
                }
                break;
            }
        }
    }

    /**
     * Handles a failed result; branches mirror onSuccess for the same kinds.
     */
    @Override
    public void onFailure(Throwable th) {
        switch (kind) {
            case 0:
                ((LoadStateListener) ((AdLoadCoordinator) delegate).loadListener).setLoaded(false);
                break;
            case 1:
                try {
                    UriCallback callback = (UriCallback) delegate;

                    String message = String.valueOf(th.getMessage());
                    // The remote callback receives the failure message prefixed with "Internal
                    // error: ", using the same null-to-"null" rule as the database warning.
                    callback.onError(message.length() != 0 ? "Internal error: ".concat(message) : new String("Internal error: "));
                } catch (RemoteException e) {
                    AdLog.logError("", e);
                }
                break;
            case 8:
                h0.c_5.remove((AdFuture) delegate);
                break;
            case 16:
                // Failures are ignored for signal tasks, and nothing is dispatched to their
                // listeners.
                break;
            case 17:
                if (SettingsHolder.INSTANCE.store.get(Flags.SIGNAL_STATUS_TRACKING).booleanValue()) {
                    // Only a message that matches STATUS_PATTERN completely updates the status
                    // code, which is parsed from group 1. Elapsed time is left unchanged, and a
                    // message that does not match records nothing.
                    Matcher matcher = SignalTracker.STATUS_PATTERN.matcher(String.valueOf(th.getMessage()));
                    if (matcher.matches()) {
                        int parseInt = Integer.parseInt(matcher.group(1));
                        SignalStats stats = ((SignalTracker) delegate).stats;
                        synchronized (stats.statusLock) {
                            stats.statusCode = parseInt;
                        }
                        break;
                    }
                }
                break;
            default:
                // Every other kind, including 20, lands here and only logs a warning; no state is
                // changed.
                String message = String.valueOf(th.getMessage());
                AdLog.logWarning(message.length() != 0
                        ? "Failed to get offline signal database: ".concat(message)
                        : new String("Failed to get offline signal database: "));
                break;
        }
    }

    // MediationRewardedVideoAdListener
    @Override
    public void onAdClicked(MediationRewardedVideoAdAdapter mediationRewardedVideoAdAdapter) {
        // Each adapter callback from here on follows one shape: check for the main UI thread, log
        // which callback arrived, wrap the adapter in a new RemoteWrapper and forward it to the
        // listener proxy. A RemoteException is logged and never reaches the adapter.
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        AdLog.logInfo("Adapter called onAdClicked.");
        try {
            ((RewardedVideoListenerProxy) delegate).onAdClicked(new RemoteWrapper<>(mediationRewardedVideoAdAdapter));
        } catch (RemoteException e) {
            AdLog.logFailure("#007 Could not call remote method.", e);
        }
    }

    @Override
    public void onAdClosed(MediationRewardedVideoAdAdapter mediationRewardedVideoAdAdapter) {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        AdLog.logInfo("Adapter called onAdClosed.");
        try {
            ((RewardedVideoListenerProxy) delegate).onAdClosed(new RemoteWrapper<>(mediationRewardedVideoAdAdapter));
        } catch (RemoteException e) {
            AdLog.logFailure("#007 Could not call remote method.", e);
        }
    }

    @Override
    public void onAdFailedToLoad(MediationRewardedVideoAdAdapter mediationRewardedVideoAdAdapter, int errorCode) {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        AdLog.logInfo("Adapter called onAdFailedToLoad.");
        try {
            ((RewardedVideoListenerProxy) delegate).onAdFailedToLoad(new RemoteWrapper<>(mediationRewardedVideoAdAdapter), errorCode);
        } catch (RemoteException e) {
            AdLog.logFailure("#007 Could not call remote method.", e);
        }
    }

    @Override
    public void onAdLeftApplication(MediationRewardedVideoAdAdapter mediationRewardedVideoAdAdapter) {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        AdLog.logInfo("Adapter called onAdLeftApplication.");
        try {
            ((RewardedVideoListenerProxy) delegate).onAdLeftApplication(new RemoteWrapper<>(mediationRewardedVideoAdAdapter));
        } catch (RemoteException e) {
            AdLog.logFailure("#007 Could not call remote method.", e);
        }
    }

    @Override
    public void onAdLoaded(MediationRewardedVideoAdAdapter mediationRewardedVideoAdAdapter) {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        AdLog.logInfo("Adapter called onAdLoaded.");
        try {
            ((RewardedVideoListenerProxy) delegate).onAdLoaded(new RemoteWrapper<>(mediationRewardedVideoAdAdapter));
        } catch (RemoteException e) {
            AdLog.logFailure("#007 Could not call remote method.", e);
        }
    }

    @Override
    public void onAdOpened(MediationRewardedVideoAdAdapter mediationRewardedVideoAdAdapter) {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        AdLog.logInfo("Adapter called onAdOpened.");
        try {
            ((RewardedVideoListenerProxy) delegate).onAdOpened(new RemoteWrapper<>(mediationRewardedVideoAdAdapter));
        } catch (RemoteException e) {
            AdLog.logFailure("#007 Could not call remote method.", e);
        }
    }

    @Override
    public void onAdRendered(View view) {
        // A null view is forwarded as null rather than wrapped, so the proxy must accept a missing
        // view.
        try {
            ((CustomRenderedAdProxy) delegate).onAdRendered(view != null ? new RemoteWrapper<>(view) : null);
        } catch (RemoteException e) {
            AdLog.logFailure("#007 Could not call remote method.", e);
        }
    }

    @Override
    public void onInitializationFailed(MediationRewardedVideoAdAdapter mediationRewardedVideoAdAdapter, int errorCode) {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        AdLog.logInfo("Adapter called onInitializationFailed.");
        try {
            ((RewardedVideoListenerProxy) delegate).onInitializationFailed(new RemoteWrapper<>(mediationRewardedVideoAdAdapter), errorCode);
        } catch (RemoteException e) {
            AdLog.logFailure("#007 Could not call remote method.", e);
        }
    }

    @Override
    public void onInitializationSucceeded(MediationRewardedVideoAdAdapter mediationRewardedVideoAdAdapter) {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        AdLog.logInfo("Adapter called onInitializationSucceeded.");
        try {
            ((RewardedVideoListenerProxy) delegate).onInitializationSucceeded(new RemoteWrapper<>(mediationRewardedVideoAdAdapter));
        } catch (RemoteException e) {
            AdLog.logFailure("#007 Could not call remote method.", e);
        }
    }

    @Override
    public void onRewarded(MediationRewardedVideoAdAdapter mediationRewardedVideoAdAdapter, RewardItem rewardItem) {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        AdLog.logInfo("Adapter called onRewarded.");
        try {
            // A null rewardItem still produces a reward, with an empty type and an amount of 1.
            if (rewardItem != null) {
                ((RewardedVideoListenerProxy) delegate).onRewarded(new RemoteWrapper<>(mediationRewardedVideoAdAdapter), new RewardInfo(rewardItem.getType(), rewardItem.getAmount()));
            } else {
                ((RewardedVideoListenerProxy) delegate).onRewarded(new RemoteWrapper<>(mediationRewardedVideoAdAdapter), new RewardInfo("", 1));
            }
        } catch (RemoteException e) {
            AdLog.logFailure("#007 Could not call remote method.", e);
        }
    }

    @Override
    public void onVideoCompleted(MediationRewardedVideoAdAdapter mediationRewardedVideoAdAdapter) {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        AdLog.logInfo("Adapter called onVideoCompleted.");
        try {
            ((RewardedVideoListenerProxy) delegate).onVideoCompleted(new RemoteWrapper<>(mediationRewardedVideoAdAdapter));
        } catch (RemoteException e) {
            AdLog.logFailure("#007 Could not call remote method.", e);
        }
    }

    @Override
    public void onVideoStarted(MediationRewardedVideoAdAdapter mediationRewardedVideoAdAdapter) {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        AdLog.logInfo("Adapter called onVideoStarted.");
        try {
            ((RewardedVideoListenerProxy) delegate).onVideoStarted(new RemoteWrapper<>(mediationRewardedVideoAdAdapter));
        } catch (RemoteException e) {
            AdLog.logFailure("#007 Could not call remote method.", e);
        }
    }

    @Override
    public void deliver(Object obj) {
        // Hands the delegate config to whichever listener is passed in; obj must be a
        // RequestConfigListener.
        rh config = (rh) delegate;
        ((RequestConfigListener) obj).onConfig(config);
    }

    @Override
    public void recordClick() {
        try {
            ((CustomRenderedAdProxy) delegate).recordClick();
        } catch (RemoteException e) {
            AdLog.logFailure("#007 Could not call remote method.", e);
        }
    }

    @Override
    public void recordImpression() {
        try {
            ((CustomRenderedAdProxy) delegate).recordImpression();
        } catch (RemoteException e) {
            AdLog.logFailure("#007 Could not call remote method.", e);
        }
    }

    /**
     * Touch events are accepted and dropped; delegate is not read, so this works for any kind.
     */
    @Override
    public void onTouch(MotionEvent motionEvent) {
    }

    @Override
    public void notifyListener(Object obj) {
        // Kind 11 passes AdMetadata and kind 12 passes the request. Every other kind treats
        // delegate as a ResultEvent and sends its payload and extra.
        switch (kind) {
            case 11:
                ((MetadataListener) obj).onMetadata((AdMetadata) delegate);
                break;
            case 12:
                ((RequestListener) obj).onRequest((e0) delegate);
                break;
            default: {
                ResultEvent event = (ResultEvent) delegate;
                ((ResultListener) obj).onResult((j6) event.payload, event.extra);
                break;
            }
        }
    }

    @Override
    public void zzb(Bundle bundle) {
        // Forwards the metadata bundle as it is, after the same main-thread check the adapter
        // callbacks use.
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        AdLog.logInfo("Adapter called onAdMetadataChanged.");
        try {
            ((RewardedVideoListenerProxy) delegate).zzb(bundle);
        } catch (RemoteException e) {
            AdLog.logFailure("#007 Could not call remote method.", e);
        }
    }

    @Override
    public void onError(final Exception e) {
        ((q6) delegate).c(e);
    }

    @Override
    public void zzh(final View view) {
    }

    @Override
    public void onVideoMediaView() {
        NativeAdBinder binder = (NativeAdBinder) delegate;
        AdComponentHolder adComponentHolder = binder.components;
        // With no component holder, the call does nothing; otherwise the asset is tracked while
        // the holder is locked.
        if (adComponentHolder != null) {
            synchronized (adComponentHolder) {
                adComponentHolder.assetTracker.track("_videoMediaView");
            }
        }
    }

    @Override
    public void zzjy() {
        AdEventHub hub = (AdEventHub) delegate;
        // Every registered click listener gets onAdClicked through the hub's dispatch.
        hub.clickListeners().dispatch(AdClickListener::onAdClicked);
    }

    @Override
    public void zzjz() {
        AdEventHub hub = (AdEventHub) delegate;
        // The impression listener is told before the tracker records the impression; both come
        // from the same hub.
        hub.impressionListener().onAdImpression();
        hub.impressionTracker().recordImpression();
    }

    /**
     * Pauses the timer held by the delegate. The a_5 flag makes a repeated pause return at once,
     * so the stored value in b is not overwritten.
     */
    @Override
    public void zzkc() {
        TimerHolder holder = (TimerHolder) delegate;
        q2 timer = holder.timer;

        synchronized (timer) {
            if (timer.a_5) {
                return;
            }

            // remember the remaining delay so the timer can be resumed later
            if (timer.a == null || timer.a.isCancelled()) {
                timer.b = -1;
            } else {
                timer.a.cancel(true);
                // For example, a_4 of 5000 and a_7.c() returning 3000 store 2000 in b after the
                // future is cancelled.
                timer.b = timer.a_4 - timer.a_7.c();
            }

            timer.a_5 = true;
        }
    }

    /**
     * Resumes only a timer that zzkc paused; if a_5 is not set, the call returns without change.
     */
    @Override
    public void zzkd() {
        TimerHolder holder = (TimerHolder) delegate;
        q2 timer = holder.timer;

        synchronized (timer) {
            if (!timer.a_5) {
                return;
            }

            // b > 0 is tested first, so timer.a is read only when zzkc stored a positive value,
            // which it does only after cancelling a non-null future. With b at 2000, z0(2000)
            // runs; with b at -1, nothing is rescheduled.
            if (timer.b > 0 && timer.a.isCancelled()) {
                timer.z0(timer.b);
            }

            timer.a_5 = false;
        }
    }

    /**
     * Returns null when the remote call fails, so callers must handle a null content string.
     */
    @Override
    public String getContent() {
        try {
            return ((CustomRenderedAdProxy) delegate).getContent();
        } catch (RemoteException e) {
            AdLog.logFailure("#007 Could not call remote method.", e);
            return null;
        }
    }

    /**
     * Like getContent, yields null instead of throwing when the remote call fails.
     */
    @Override
    public String getBaseUrl() {
        try {
            return ((CustomRenderedAdProxy) delegate).getBaseUrl();
        } catch (RemoteException e) {
            AdLog.logFailure("#007 Could not call remote method.", e);
            return null;
        }
    }

    /**
     * Initialization results are forwarded to the remote proxy; a RemoteException is logged with
     * an empty message.
     */
    @Override
    public void onInitializationSucceeded() {
        try {
            ((InitializationCallbackProxy) delegate).onInitializationSucceeded();
        } catch (RemoteException e) {
            AdLog.logError("", e);
        }
    }

    @Override
    public void onInitializationFailed(String s) {
        try {
            ((InitializationCallbackProxy) delegate).onInitializationFailed(s);
        } catch (RemoteException e) {
            AdLog.logError("", e);
        }
    }

    /**
     * Valid only for kind 6, whose delegate is a File.
     */
    @Override
    public File getFile() {
        return (File) delegate;
    }

    /**
     * Each constructor pairs one delegate type with a fixed kind. The switches in K, onSuccess,
     * onFailure and notifyListener test these numbers, so changing a number here changes which
     * branch that delegate reaches.
     */
    public RewardedAdBridge(AdLoadCoordinator coordinator) {
        kind = 0;

        delegate = coordinator;
    }

    public RewardedAdBridge(UriCallback callback) {
        kind = 1;

        delegate = callback;
    }

    public RewardedAdBridge(CustomRenderedAdProxy proxy) {
        kind = 2;

        delegate = proxy;
    }

    public RewardedAdBridge(AdValue cast) {
        kind = 3;

        delegate = cast;
    }

    public RewardedAdBridge(q holder) {
        kind = 4;

        delegate = holder;
    }

    public RewardedAdBridge(InitializationCallbackProxy proxy) {
        kind = 5;

        delegate = proxy;
    }

    public RewardedAdBridge(File file) {
        kind = 6;

        delegate = file;
    }

    public RewardedAdBridge(RewardedVideoListenerProxy proxy) {
        kind = 7;

        delegate = proxy;
    }

    public RewardedAdBridge(AdFuture future) {
        kind = 8;

        delegate = future;
    }

    public RewardedAdBridge(PlaybackController controller) {
        kind = 9;

        delegate = controller;
    }

    public RewardedAdBridge(e1 source) {
        kind = 10;

        delegate = source;
    }

    public RewardedAdBridge(AdMetadata metadata) {
        kind = 11;

        delegate = metadata;
    }

    public RewardedAdBridge(e0 request) {
        kind = 12;

        delegate = request;
    }

    public RewardedAdBridge(NativeAdBinder binder) {
        kind = 13;

        delegate = binder;
    }

    public RewardedAdBridge(TimerHolder holder) {
        kind = 14;

        delegate = holder;
    }

    public RewardedAdBridge(VideoEventSource source) {
        kind = 15;

        delegate = source;
    }

    public RewardedAdBridge(SignalTask task) {
        kind = 16;

        delegate = task;
    }

    public RewardedAdBridge(SignalTracker tracker) {
        kind = 17;

        delegate = tracker;
    }

    public RewardedAdBridge(ConnectingTask task) {
        kind = 18;

        delegate = task;
    }

    public RewardedAdBridge(SignalServiceHolder holder) {
        kind = 19;

        delegate = holder;
    }

    public RewardedAdBridge(DatabaseAction action) {
        kind = 20;

        delegate = action;
    }

    public RewardedAdBridge(AdEventHub hub) {
        kind = 22;

        delegate = hub;
    }

    public RewardedAdBridge(x5 loader) {
        kind = 25;

        delegate = loader;
    }

    public RewardedAdBridge(y5 holder) {
        kind = 26;

        delegate = holder;
    }

    public RewardedAdBridge(SignalCollector collector) {
        kind = 24;

        delegate = collector;
    }

    public RewardedAdBridge(SignalLoader loader) {
        kind = 27;

        delegate = loader;
    }

    public RewardedAdBridge(ResultEvent event) {
        kind = 28;

        delegate = event;
    }

    public RewardedAdBridge(q6 task) {
        kind = 29;

        delegate = task;
    }
}
