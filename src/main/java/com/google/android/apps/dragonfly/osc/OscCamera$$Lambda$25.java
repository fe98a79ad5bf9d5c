/*
 * Looks up one entity by ID in the private store and passes it to the receiver. The receiver gets
 * null when nothing matches, and only the first result when the query returns more than one. The
 * lookup runs on the calling thread.
 */
package com.google.android.apps.dragonfly.osc;

import com.google.common.base.Receiver;
import com.google.common.collect.ImmutableList;
import com.google.geo.dragonfly.views.DisplayEntity;

import java.util.List;

final class OscCamera$$Lambda$25 implements Runnable {
    private final OscCamera camera;
    private final String entityId;
    private final Receiver receiver;

    OscCamera$$Lambda$25(OscCamera oscCamera, String entityId, Receiver receiver) {
        this.camera = oscCamera;
        this.entityId = entityId;
        this.receiver = receiver;
    }

    @Override
    public void run() {
        OscCamera oscCamera = this.camera;
        List<DisplayEntity> queryEntities = oscCamera.databaseClient.getEntitiesByIds("PRIVATE", ImmutableList.of(this.entityId));
        if (queryEntities.isEmpty()) {
            this.receiver.a(null);
        } else {
            this.receiver.a((DisplayEntity) queryEntities.get(0));
        }
    }
}
