/*
 * Takes a session id string, appends it with the timestamp captured at construction to the
 * camera's currentCaptureResults and, when a results receiver was given, publishes those results
 * as captureResults and hands them on.
 */
package com.google.android.apps.dragonfly.osc;

import com.google.common.base.Receiver;

final class OscCamera$$Lambda$29 implements Receiver {
    private final OscCamera camera;
    private final Long timestamp;
    private final Receiver resultsReceiver;

    OscCamera$$Lambda$29(OscCamera oscCamera, Long timestamp, Receiver receiver) {
        this.camera = oscCamera;
        this.timestamp = timestamp;
        this.resultsReceiver = receiver;
    }

    @Override // com.google.common.base.Receiver
    public final void a(Object obj) {
        OscCamera oscCamera = this.camera;
        Long timestamp = this.timestamp;
        Receiver receiver = this.resultsReceiver;
        VideoCaptureResults currentResults = oscCamera.currentCaptureResults;
        // timestamp must not be null, because unboxing it here throws NullPointerException.
        long timestampValue = timestamp;
        currentResults.results.add(new VideoCaptureResults$VideoCaptureResult((String) obj, Long.valueOf(timestampValue)));
        if (receiver != null) {
            VideoCaptureResults videoCaptureResults = oscCamera.currentCaptureResults;
            // captureResults is updated only when a receiver exists. Without one, entries build up
            // in currentCaptureResults alone.
            oscCamera.captureResults = videoCaptureResults;
            receiver.a(videoCaptureResults);
        }
    }
}
