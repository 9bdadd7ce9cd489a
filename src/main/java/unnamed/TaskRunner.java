/*
 * Runs one of many small deferred actions as a single Runnable type: each constructor stores one
 * target object and sets the integer kind, and run() switches on kind, casts target back to the
 * type that constructor took and performs that branch's work. The two fields are the only state,
 * and kind is public and mutable, so run() dispatches on whatever value it holds when called. The
 * Context constructor does not set kind, so it keeps the field default of 26. Kind 25 goes through
 * runExclusive, which uses a lock and flag on the target to keep its initialization from running
 * twice at once.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.overlay.zzc;
import com.google.android.gms.ads.internal.zzq;
import com.google.android.gms.internal.ads.a1;
import com.google.android.gms.internal.ads.ae;
import com.google.android.gms.internal.ads.d;
import com.google.android.gms.internal.ads.d1;
import com.google.android.gms.internal.ads.e1;
import com.google.android.gms.internal.ads.e5;
import com.google.android.gms.internal.ads.f0;
import com.google.android.gms.internal.ads.g1;
import com.google.android.gms.internal.ads.k6;
import com.google.android.gms.internal.ads.m5;
import com.google.android.gms.internal.ads.n5;
import com.google.android.gms.internal.ads.p3;
import com.google.android.gms.internal.ads.q2;
import com.google.android.gms.internal.ads.s2;
import com.google.android.gms.internal.ads.t0;
import com.google.android.gms.internal.ads.z0;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

public final class TaskRunner implements Runnable
{
	/**
	 * The object each branch of run() casts back; its runtime type must match the branch picked by
	 * kind, or the cast throws ClassCastException.
	 */
	public final Object target;
	/**
	 * Only the Context constructor leaves this at 26; every other constructor overwrites it, and
	 * 29 or any value outside 0 to 28 falls to the default branch.
	 */
	public       int    kind = 26;

	public TaskRunner(Context context)
	{
		this.target = context;
	}
	
	/**
	 * Checks and sets the initializing flag inside one lock block, so a caller that finds it
	 * already set returns at once instead of waiting, and at most one thread runs InitGuard.init
	 * at a time.
	 */
	private final void runExclusive()
	{
		synchronized (((InitGuard) target).lock)
		{
			if (((InitGuard) target).initializing)
			{
				return;
			}

			((InitGuard) target).initializing = true;
		}

		// init runs outside the lock, so other callers are not blocked; they see the flag set and
		// skip.
		try
		{
			// An Exception thrown here is reported with code 2023 and -1 and not rethrown, so the
			// flag below is still cleared and a later run can try again.
			InitGuard.init((InitGuard) target);
		}
		catch (Exception e)
		{
			((InitGuard) target).exitHelper.report(2023, -1L, e);
		}

		synchronized (((InitGuard) target).lock)
		{
			((InitGuard) target).initializing = false;
		}
	}
	
	@Override
	public final void run()
	{
		switch (kind)
		{
		case 0:
			((zzc) target).P5();
			return;

		case 1:
			DisconnectHandler callback = (DisconnectHandler) this.target;
			callback.client = null;
			callback.log("Disconnected.");
			throw null;

		case 2:
			DisconnectableHolder connector = (DisconnectableHolder) this.target;

			// Both calls are skipped when no connection is held.
			if (connector.connection != null)
			{
				connector.connection.disconnect();
				android.os.Binder.flushPendingCommands();
			}

			return;

		case 3:
			WebViewHolder holder = (WebViewHolder) this.target;
			holder.destroy();

			return;

		case 4:
			DebugSignalRequester run = (DebugSignalRequester) this.target;
			
			// Whether the build is a debug version is read once, before the network fetch, and
			// decides later whether helper.c is called.
			t0 helper = com.google.android.gms.ads.internal.zzq.zzlg();
			Context context = run.context;
			String adUnitId = run.adUnitId;
			String adFormat = run.adFormat;
			String signalId = run.signalId;
			boolean isDebugVersion = helper.g();
			Setting<String> domainSetting = Flags.DEBUG_SIGNALS_DOMAIN;
			Settings settings = SettingsHolder.instance.settings;
			String googleDomain = settings.get(domainSetting);
			// The request URL is built from the domain setting plus the ad unit and format.
			String url = helper.d(context, googleDomain, adUnitId, adFormat).toString();
			String jsonResponse = t0.e(context, url, adFormat);

			// Stays false when the response is empty or its JSON fails to parse, so both of those
			// cases take the else branch that calls helper.f.
			boolean isEnabledForDebugSignals = false;

			if (!TextUtils.isEmpty(jsonResponse))
			{
				jsonResponse = jsonResponse.trim();

				try
				{
					JSONObject jsonObject = new JSONObject(jsonResponse);
					String enabledForDebugSignalsString = jsonObject.optString("debug_mode");
					// Only the exact string "1" counts; optString gives an empty string for a
					// missing key, so a missing key or a value like "true" leaves this false.
					isEnabledForDebugSignals = "1".equals(enabledForDebugSignalsString);

					// The parsed result is written while holding helper.a as a lock.
					synchronized (helper.a)
					{
						helper.a_5 = isEnabledForDebugSignals;
					}
				}
				catch (JSONException e)
				{
					AdLog.error("Fail to get debug mode response json.", e);
				}
			}
			else
			{
				AdLog.info("Not linked for debug signals.");
			}

			if (isEnabledForDebugSignals)
			{
				// helper.c is called only when the device is linked, the build is not a debug
				// version and a signal id is present.
				if (!isDebugVersion && !TextUtils.isEmpty(signalId))
				{
					helper.c(context, adFormat, signalId, adUnitId);
				}

				AdLog.info("Device is linked for debug signals.");
				helper.a(context, "The device is successfully linked for troubleshooting.", false, true);
			}
			else
			{
				helper.f(context, adUnitId, adFormat);
			}

			return;

		case 5:
			a1 surface = (a1) target;
			surface.c("surfaceCreated", new String[0]);
			return;

		case 6:
			a1 spinner = (a1) target;

			// The view a_11 is removed only when b_3 is set and the view is still attached.
			if (spinner.b_3 && spinner.a_11.getParent() != null)
			{
				spinner.a_9.removeView(spinner.a_11);
			}

			if (spinner.a_4 == null)
			{
				return;
			}

			// Times getBitmap with the clock from zzld. For example, a start of 1000 and an end of
			// 1030 give 30 ms; if a_12 is 20, the branch below runs and reports "spinner_jank"
			// with "30".
			long jankStartTime = zzq.zzld().c();

			if (spinner.a_10.getBitmap(spinner.a_4) != null)
			{
				spinner.f = true;
			}

			long jankEndTime = zzq.zzld().c();

			if (AdLog.isLoggable())
			{
				AdLog.debug(
					new StringBuilder(46).append("Spinner frame grab took ").append(jankEndTime - jankStartTime)
										.append("ms").toString());
			}

			if (jankEndTime - jankStartTime > spinner.a_12)
			{
				// Frame grab took too long; stop the spinner
				AdLog.warn("Spinner frame grab crossed jank threshold! Suspending spinner.");
				spinner.e = false;
				// With a_4 now null, later runs return early at the null check above.
				spinner.a_4 = null;
				d listener = spinner.a_8;

				if (listener != null)
				{
					listener.b("spinner_jank", Long.toString(jankEndTime - jankStartTime));
				}

				return;
			}

			return;

		case 7:
			ListenerEntry item = (ListenerEntry) this.target;
			zzq.zzls().listeners.remove(item);
			return;

		case 8:
			d1 client = (d1) this.target;
			client.a_19.k0();
			zzc overlay = client.a_19.y();

			if (overlay != null)
			{
				overlay.zzui();
			}

			return;

		case 9:
			ViewDestroyer executable = (ViewDestroyer) this.target;
			executable.view.destroy();
			return;

		case 10:
			g1.H0(((g1)this.target));
			return;

		case 11:
			AtomicReference reference = (AtomicReference) target;
			// getAndSet(null) takes the stored Runnable and clears it in one step, so it runs at
			// most once even if several runners share this reference.
			Runnable action = (Runnable) reference.getAndSet(null);

			if (action != null)
			{
				action.run();
			}

			return;

		case 12:
			WeakReference adReference = (WeakReference) target;
			// If the referent has been garbage-collected, get() returns null and nothing is done.
			s2 ad = (q2) adReference.get();

			if (ad != null)
			{
				ad.w0((ListenerAction<Observer>) Observer::onEvent);
			}

			return;

		case 13:
			ViewStarter starter = (ViewStarter) target;
			starter.start();
			return;

		case 14:
			AdComponentHolder holder0 = (AdComponentHolder) target;
			// The holder's web view is destroyed before taking the state lock; both stored views
			// and every field of the state are then cleared under that lock.
			holder0.webView.destroy();
			
			AdStateHolder ss = holder0.state;
			synchronized (ss)
			{
				e1 adWebView = ss.primary;

				if (adWebView != null)
				{
					adWebView.destroy();
					ss.primary = null;
				}

				e1 adWebView0 = ss.secondary;

				if (adWebView0 != null)
				{
					adWebView0.destroy();
					ss.secondary = null;
				}

				ss.adRequest = null;
				ss.listeners.clear();
				ss.cache.clear();
				ss.callback = null;
				ss.errorCallback = null;
				ss.context = null;
				ss.view = null;
				ss.tracker = null;
				ss.loaded = null;
				ss.extras = null;
				ss.parent = null;
				ss.id = null;
				ss.loader = null;

				// Returning inside the synchronized block releases the lock and keeps control from
				// falling into case 15.
				return;
			}
			
		case 15:
			p3 host = (p3) target;

			// The spacer view is created lazily with width -1 (MATCH_PARENT) and height 0.
			if (host.a_4 == null)
			{
				host.a_4 = new View(host.a_9.getContext());
				host.a_4.setLayoutParams(new FrameLayout.LayoutParams(-1, 0));
			}

			// Adds the view only when it is not already a child of a_9, so repeated runs do not
			// add it twice.
			if (host.a_9 != host.a_4.getParent())
			{
				host.a_9.addView(host.a_4);
			}

			return;

		case 16:
			((e1)target).destroy();
			return;

		case 17:
			f0 event = (f0) target;
			EventReporter reporter = (EventReporter) event.b;
			reporter.sink.send((Map) event.a_4);
			return;

		case 18:
			AdEventHolder adEventHolder = (AdEventHolder)this.target;
			AdEventLogger adEventLogger = adEventHolder.logger;

			// Under the logger's lock, the init_finished event is appended and every queued event,
			// including that one, is sent. newInitEventsLogged makes this happen once; while the
			// setting is off the flag stays false, so a later run can still send.
			synchronized (adEventLogger)
			{
				boolean isEnabled = SettingsHolder.instance.settings.get(Flags.INIT_EVENTS_ENABLED);
				if (isEnabled && !adEventLogger.newInitEventsLogged)
				{
					Map<String, String> params = adEventLogger.newParams();
					params.put("action", "init_finished");
					adEventLogger.events.add(params);

					Iterator<Map<String, String>> iterator = adEventLogger.events.iterator();
					while (iterator.hasNext())
					{
						Map<String, String> eventDataMap = iterator.next();
						EventSink sink = adEventLogger.sink;
						sink.send(eventDataMap);
					}

					adEventLogger.newInitEventsLogged = true;
				}
			}

			return;

		case 19:
			Startable startable = (Startable)this.target;
			startable.start();

			return;

		case 20:
			((Stoppable) this.target).stop();
			return;

		case 21:
			FlagPersister persister = (FlagPersister)this.target;
			// Writes the current flags value under the tag "persistFlags".
			ByteUtil.write(persister.flags.get(), "persistFlags");
			return;

		case 22:
			e5 pendingLoad = (e5) target;
			((AdFailureListener) pendingLoad.a_6.c).onAdFailedToLoad(8);
			return;

		case 23:
			m5 pendingRequest = (m5) target;
			pendingRequest.a_8.onAdFailedToLoad(1);
			return;

		case 24:
			n5 pendingAction = (n5) target;
			pendingAction.L5();
			return;

		case 25:
			runExclusive();
			return;

		case 26:
			try
			{
				// Uses target as a Context; exceptions are reported with code 2019 and not
				// rethrown.
				k6.a_11.zzb((Context) this.target);
			}
			catch (Exception e)
			{
				k6.a.a(2019, -1L, e);
			}

			return;

		case 27:
			ae page = (ae)this.target;
			Flags.initialize(page.a_13);
			return;

		case 28:
			HandlerHolder holder1 = (HandlerHolder)target;
			holder1.dispatch();
			return;

		default:
			SourceSyncTask task = (SourceSyncTask)this.target;

			// Returns without changes if the task was cancelled, already completed, has no source
			// or is not ready.
			if (task.cancelled || task.completed || task.source == null || !task.ready)
			{
				return;
			}

			int count = task.tracks.size();

			// Any track whose format is still null makes this run return with no state changed, so
			// a later run can retry.
			for (int i = 0; i < count; i++)
			{
				FormatInfo mediaFormat = task.tracks.valueAt(i).getFormat();
				if (mediaFormat == null)
				{
					// There's still at least one unprepared track.
					return;
				}
			}

			SyncLock lock = task.syncLock;
			synchronized (lock)
			{
				lock.busy = false;
			}

			StreamSource[] sampleStreams = new StreamSource[count];
			task.trackValid = new boolean[count];
			task.trackFlags = new boolean[count];
			task.sourceId = task.source.getSourceId();

			// Each track gets a stream for its format and is marked valid if its MIME type is
			// supported or preferred. For example, three tracks where only track 0 qualifies give
			// trackValid {true, false, false} and set anyValid true.
			for (int i = 0; i < count; ++i)
			{
				FormatInfo format = task.tracks.valueAt(i).getFormat();
				sampleStreams[i] = new StreamSource(format);

				String mimeType = format.mimeType;
				final boolean supported = UrlValidator.isSupported(mimeType) || UrlValidator.isPreferred(mimeType);

				task.trackValid[i] = supported;
				// OR keeps anyValid true once any track has qualified.
				task.anyValid = supported | task.anyValid;
			}

			task.mediaSet = new MediaSet(sampleStreams);
			// completed is set before the request and the listener call, so a run that starts
			// again during them returns at the first check.
			task.completed = true;

			task.requester.request(
				new MediaRequest(task.sourceId, task.source.getSettings()), null);

			task.listener.onSynced(task);
		}
	}

	public TaskRunner(zzc overlay)
	{
		kind = 0;
		target = overlay;
	}

	public TaskRunner(f0 event)
	{
		kind = 17;
		target = event;
	}

	public TaskRunner(z0 spinner)
	{
		kind = 6;
		target = spinner;
	}

	public TaskRunner(a1 surface)
	{
		kind = 5;
		target = surface;
	}

	public TaskRunner(d1 client)
	{
		kind = 8;
		target = client;
	}

	public TaskRunner(e1 webView)
	{
		kind = 16;
		target = webView;
	}

	public TaskRunner(g1 adView)
	{
		kind = 10;
		target = adView;
	}

	public TaskRunner(q2 ad, ReferenceToken token)
	{
		kind = 12;
		target = (new WeakReference(ad));
	}

	public TaskRunner(p3 host)
	{
		kind = 15;
		target = host;
	}

	public TaskRunner(e5 pendingLoad)
	{
		kind = 22;
		target = pendingLoad;
	}

	public TaskRunner(m5 pendingRequest)
	{
		kind = 23;
		target = pendingRequest;
	}

	public TaskRunner(n5 pendingAction)
	{
		kind = 24;
		target = pendingAction;
	}

	public TaskRunner(ae page)
	{
		kind = 27;
		target = page;
	}

	public TaskRunner(AtomicReference reference)
	{
		kind = 11;
		target = reference;
	}
	
	public TaskRunner(DisconnectableHolder connector)
	{
		kind = 2;
		target = connector;
	}
	
	public TaskRunner(WebViewHolder holder)
	{
		kind = 3;
		target = holder;
	}

	public TaskRunner(DebugSignalRequester requester)
	{
		kind = 4;
		target = requester;
	}

	public TaskRunner(ListenerEntry item)
	{
		kind = 7;
		target = item;
	}

	public TaskRunner(ViewDestroyer executable)
	{
		kind = 9;
		target = executable;
	}

	public TaskRunner(AdComponentHolder holder)
	{
		kind = 14;
		target = holder;
	}

	public TaskRunner(ViewStarter starter)
	{
		kind = 13;
		target = starter;
	}

	public TaskRunner(AdEventHolder holder)
	{
		kind = 18;
		target = holder;
	}

	public TaskRunner(Startable startable)
	{
		kind = 19;
		target = startable;
	}

	public TaskRunner(Stoppable stoppable)
	{
		kind = 20;
		target = stoppable;
	}

	public TaskRunner(FlagPersister persister)
	{
		kind = 21;
		target = persister;
	}

	public TaskRunner(InitGuard guard)
	{
		kind = 25;
		target = guard;
	}

	public TaskRunner(HandlerHolder holder)
	{
		kind = 28;
		target = holder;
	}

	public TaskRunner(SourceSyncTask id)
	{
		kind = 29;
		target = id;
	}
}
