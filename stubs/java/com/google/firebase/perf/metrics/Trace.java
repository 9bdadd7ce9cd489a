/* Stand-in for Firebase Performance's Trace: the performance service is not rebuilt; start and stop are accepted. */
package com.google.firebase.perf.metrics;

import com.google.firebase.perf.session.gauges.GaugeManager;

import unnamed.ConfigResolver;
import unnamed.TraceClock;
import unnamed.TransportManager;

public class Trace {
    /**
     * All five arguments are dropped, whereas Firebase's Trace keeps its name, clock and managers.
     */
    public Trace(String name, TransportManager transportManager, TraceClock clock, ConfigResolver configResolver,
            GaugeManager gaugeManager) {
    }

    public void start() {
    }

    public void stop() {
    }
}
