/*
 * Creates and starts a live preview task for the camera. The factory's HTTP client, event bus and
 * random providers are read at run time. Together with the camera, URL and command they pass
 * through requireNonNull, numbered 1 to 6 in argument order.
 */
package com.google.android.apps.dragonfly.osc;

import org.json.JSONObject;

final class OscCamera$$Lambda$1 implements Runnable {
    private final OscCamera camera;
    private final String url;
    private final JSONObject command;

    OscCamera$$Lambda$1(OscCamera oscCamera, String url, JSONObject command) {
        this.camera = oscCamera;
        this.url = url;
        this.command = command;
    }

    @Override
    public void run() {
        OscCamera oscCamera = this.camera;
        String url = this.url;
        JSONObject command = this.command;
        OscLivePreviewTaskFactory oscLivePreviewTaskFactory = oscCamera.livePreviewTaskFactory;
        // The task is stored in livePreviewTask before it starts, so the camera's field refers to
        // the running task. A later run replaces the earlier reference.
        oscCamera.livePreviewTask = new OscLivePreviewTask(OscLivePreviewTaskFactory.requireNonNull(oscLivePreviewTaskFactory.httpClientProvider.get(), 1), OscLivePreviewTaskFactory.requireNonNull(oscLivePreviewTaskFactory.eventBusProvider.get(), 2), OscLivePreviewTaskFactory.requireNonNull(oscLivePreviewTaskFactory.randomProvider.get(), 3), OscLivePreviewTaskFactory.requireNonNull(oscCamera, 4), OscLivePreviewTaskFactory.requireNonNull(url, 5), OscLivePreviewTaskFactory.requireNonNull(command, 6));
        // AsyncTask.execute with an empty Void array, since the task takes no parameters.
        oscCamera.livePreviewTask.execute(new Void[0]);
    }
}
