package com.google.android.apps.dragonfly.osc;

final class OscCamera$$Lambda$5 implements Runnable {
    private final OscCamera camera;
    private final String timestampKey;

    OscCamera$$Lambda$5(OscCamera oscCamera, String timestampKey) {
        this.camera = oscCamera;
        this.timestampKey = timestampKey;
    }

    @Override // java.lang.Runnable
    public final void run() {
        OscCamera oscCamera = this.camera;
        String timestampKey = this.timestampKey;
        // Keys are compared exactly, trailing colon and space included. The import key starts a new
        // import (auto-import off, an empty queue, so files left from an offer that was not
        // accepted are not counted twice) and reloads the stored files' timestamps, while the
        // stream key ends stream mode.
        if (timestampKey.equals("OSC_IMPORT_TIMESTAMP: ")) {
            oscCamera.autoImportActive = false;
            oscCamera.pendingFiles.clear();
            oscCamera.loadFileTimestamps();
        } else if (timestampKey.equals("OSC_STREAM_TIMESTAMP: ")) {
            oscCamera.streamMode = false;
        }
        // Every key, matched or not, still lists images.
        oscCamera.listImages(timestampKey, (Integer) 100, null, (Integer) 0);
    }
}
