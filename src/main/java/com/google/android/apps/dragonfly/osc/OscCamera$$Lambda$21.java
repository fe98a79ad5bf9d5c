/*
 * Adds up the stored timestamp values of the given private entities and passes the sum to the
 * receiver as a Long. Entities built by OscCamera$$Lambda$20 keep the video duration in that
 * field, so the total is their combined duration. The database query runs on the calling thread.
 */
package com.google.android.apps.dragonfly.osc;

import com.google.common.base.Receiver;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.LocalData;

import java.util.List;

public final class OscCamera$$Lambda$21 implements Runnable {
    private final OscCamera camera;
    private final List<String> entityIds;
    private final Receiver receiver;

    public OscCamera$$Lambda$21(OscCamera oscCamera, List<String> entityIds, Receiver receiver) {
        this.camera = oscCamera;
        this.entityIds = entityIds;
        this.receiver = receiver;
    }

    @Override
    public void run() {
        OscCamera oscCamera = this.camera;
        List<String> entityIds = this.entityIds;
        Receiver receiver = this.receiver;
        long total = 0;
        // IDs with no entity returned contribute nothing, and an empty list yields 0.
        for (DisplayEntity displayEntity : oscCamera.databaseClient.getEntitiesByIds("PRIVATE", entityIds)) {
            LocalData localData = displayEntity.o;
            if (localData == null) {
                localData = LocalData.DEFAULT_INSTANCE;
            }
            long timestamp = 0;
            // Bit 2 of the presence bits shows the timestamp is set. Entities without it add 0.
            if ((localData.a & 2) != 0) {
                localData = displayEntity.o;
                if (localData == null) {
                    localData = LocalData.DEFAULT_INSTANCE;
                }
                timestamp = localData.d;
            }
            // Example: timestamps 30000, unset and 45000 give 75000.
            total += timestamp;
        }
        receiver.a(Long.valueOf(total));
    }
}
