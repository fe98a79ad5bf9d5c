/*
 * Records a video entity and starts its stitching. It asks for the camera state and saves the
 * entity built from the builder. It then queues stitchVideo on requestExecutor with the same
 * builder, URL, file name and download flag.
 */
package com.google.android.apps.dragonfly.osc;

import com.google.common.collect.ImmutableList;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.DisplayEntity$Builder;

final class OscCamera$$Lambda$23 implements Runnable {
    private final OscCamera camera;
    private final DisplayEntity$Builder entityBuilder;
    private final String url;
    private final String fileName;
    private final boolean shouldDownload;

    OscCamera$$Lambda$23(OscCamera oscCamera, DisplayEntity$Builder entityBuilder, String url, String fileName, boolean shouldDownload) {
        this.camera = oscCamera;
        this.entityBuilder = entityBuilder;
        this.url = url;
        this.fileName = fileName;
        this.shouldDownload = shouldDownload;
    }

    @Override
    public void run() {
        OscCamera oscCamera = this.camera;
        DisplayEntity$Builder builder = this.entityBuilder;
        String url = this.url;
        String fileName = this.fileName;
        boolean shouldDownload = this.shouldDownload;
        oscCamera.queryCameraState();
        oscCamera.databaseClient.saveEntities(ImmutableList.of((DisplayEntity) builder.build()));
        // stitchVideo runs on requestExecutor only after the entity is in the database.
        oscCamera.requestExecutor.execute(() -> oscCamera.stitchVideo(builder, url, fileName, shouldDownload));
    }
}
