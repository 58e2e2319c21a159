// Stand-in for a performance-metrics library's snapshot receiver (a host service: nothing is sent); see README.
package com.google.android.libraries.performance.primes.transmitter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Receives a metric snapshot broadcast ("MetricSnapshot" bytes for the named "Transmitters") and
 * keeps it in memory, where it would otherwise be sent.
 */
public class LifeboatReceiver extends BroadcastReceiver {
    public static final List<byte[]> received = Collections.synchronizedList(new ArrayList<>());

    public LifeboatReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        byte[] snapshot = intent.getByteArrayExtra("MetricSnapshot");
        if (snapshot != null) {
            received.add(snapshot);
        }
    }
}
