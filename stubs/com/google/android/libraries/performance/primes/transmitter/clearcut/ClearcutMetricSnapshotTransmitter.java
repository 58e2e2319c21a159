// Stand-in for the performance-metrics (Primes-like) library's clearcut snapshot transmitter (library code the app carried); see README.
package com.google.android.libraries.performance.primes.transmitter.clearcut;

import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import unnamed.gwv;
import unnamed.gwz;

/** Sending metrics is a host service: the snapshots are kept in memory instead. */
public class ClearcutMetricSnapshotTransmitter {
    public static final List<Object> sent = Collections.synchronizedList(new ArrayList<>());

    public gwz a(Context context, Object snapshot) {
        sent.add(snapshot);
        return gwv.a;
    }
}
