/*
 * Runs one MeasurementService call in the background, chosen by kind, a code set by whichever
 * constructor built the task. Each constructor stores the call's inputs in the untyped arg and
 * extra fields, and run casts them back according to kind, so kind and the field types must stay
 * matched. Every branch throws NullPointerException with "null reference" if the client's service
 * is null. cancel gives the pending callback a null result for kinds 1 and 2 only.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.Objects;

public final class LifecycleCallTask extends BackgroundTask {
    /**
     * 0 logs health data, 1 performs an action, 2 requests max user properties, 3 reports activity
     * creation, and 4 (the default branch) reports saved instance state.
     */
    public final int kind;
    public final Object arg;
    public final Object extra;
    public final Object owner;

    /**
     * Builds kind 4 with arg holding the Activity and extra the callback; the superclass gets true
     * here, as it does for kinds 1 to 3, and false only for kind 0.
     */
    public LifecycleCallTask(LifecycleCallbacks owner, Activity activity, BundleCallback callback) {
        super(owner.client, true);
        this.kind = 4;
        this.owner = owner;
        arg = activity;
        extra = callback;
    }

    @Override
    public final void run() {
        Bundle bundle = null;
        switch (kind) {
            case 0: {
                MeasurementService service = ((MeasurementClient) owner).service;
                Objects.requireNonNull(service, "null reference");
                String name = (String) arg;
                // The value is wrapped only now, and the two remaining object slots get wrapped
                // nulls rather than bare null references.
                service.logHealthData(5, name, new WrappedObject<>(extra), new WrappedObject<>(null), new WrappedObject<>(null));
                return;
            }
            case 1: {
                MeasurementService service = ((MeasurementClient) owner).service;
                Objects.requireNonNull(service, "null reference");
                service.performAction((Bundle) arg, (BundleCallback) extra, callbackTime);
                return;
            }
            case 2: {
                MeasurementService service = ((MeasurementClient) owner).service;
                Objects.requireNonNull(service, "null reference");
                service.getMaxUserProperties((String) arg, (BundleCallback) extra);
                return;
            }
            case 3: {
                // Only the screen service entry of the saved state is passed on.
                if ((Bundle) arg != null) {
                    // A fresh Bundle keeps every other key of the saved state away from the
                    // service; if the entry is missing or is not a Bundle, an empty Bundle is
                    // sent, and when arg is null the service receives null.
                    bundle = new Bundle();
                    if (((Bundle) arg).containsKey("com.google.app_measurement.screen_service")) {
                        Object screenState = ((Bundle) arg).get("com.google.app_measurement.screen_service");
                        if (screenState instanceof Bundle) {
                            bundle.putBundle("com.google.app_measurement.screen_service", (Bundle) screenState);
                        }
                    }
                }
                MeasurementService service = ((LifecycleCallbacks) owner).client.service;
                Objects.requireNonNull(service, "null reference");
                // In kind 3, extra holds the Activity and arg the saved Bundle, the reverse of the
                // kind 4 layout.
                service.onActivityCreated(new WrappedObject<>((Activity) extra), bundle, super.startTime);
                return;
            }
            default: {
                MeasurementService service = ((LifecycleCallbacks) owner).client.service;
                Objects.requireNonNull(service, "null reference");
                // In kind 4, arg is the Activity and extra is the callback handed to the service.
                service.onActivitySaveInstanceState(new WrappedObject<>((Activity) arg), (BundleCallback) extra, super.startTime);
                return;
            }
        }
    }

    @Override
    public void cancel() {
        // Kinds 1 and 2 answer their callback with null so it still gets a result; every other
        // kind returns without doing anything.
        switch (kind) {
            case 1:
                ((BundleCallback) extra).deliverResult(null);
                return;
            case 2:
                ((BundleCallback) extra).deliverResult(null);
                return;
            default:
                return;
        }
    }

    public LifecycleCallTask(MeasurementClient client, String name, Object value) {
        // The value may be any object, and it is not wrapped until run executes.
        super(client, false);
        kind = 0;
        owner = client;
        arg = name;
        extra = value;
    }

    public LifecycleCallTask(MeasurementClient client, Bundle bundle, BundleCallback callback) {
        super(client, true);
        kind = 1;
        owner = client;
        arg = bundle;
        extra = callback;
    }

    public LifecycleCallTask(MeasurementClient client, String name, BundleCallback callback) {
        super(client, true);
        kind = 2;
        owner = client;
        arg = name;
        extra = callback;
    }

    /**
     * The argument order differs from the fields: the Bundle goes to arg and the Activity to
     * extra.
     */
    public LifecycleCallTask(LifecycleCallbacks callbacks, Bundle bundle, Activity activity) {
        super(callbacks.client, true);
        kind = 3;
        owner = callbacks;
        arg = bundle;
        extra = activity;
    }
}
