/*
 * Records labeled wall-clock timestamps in two parallel lists. Construction records a first mark
 * with an empty label.
 */
package com.google.android.gms.people.util;

import com.google.android.gms.common.internal.Hide;

import java.util.ArrayList;

@Hide
public class Stopwatch {
    private final ArrayList<String> labels = new ArrayList();
    private final ArrayList<Long> timestamps = new ArrayList();

    /**
     * Synchronized so that the two lists stay index-aligned under concurrent calls: entry i of
     * labels belongs to entry i of timestamps.
     */
    public synchronized void mark(String label) {
        this.timestamps.add(Long.valueOf(System.currentTimeMillis()));
        this.labels.add(label);
    }

    Stopwatch() {
        mark("");
    }
}
