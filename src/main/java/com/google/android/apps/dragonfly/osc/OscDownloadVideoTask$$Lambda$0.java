/*
 * Runnable that converts a progress fraction to a whole percentage and broadcasts it through the
 * camera as video stitching progress, with the task's destination, thumbnail path, id and url.
 */
package com.google.android.apps.dragonfly.osc;

import android.net.Uri;

import com.google.geo.dragonfly.views.ImageSource;

/** Runnable posted by {@link OscDownloadVideoTask#onProgressUpdate} to report download progress. */
final /* synthetic */ class OscDownloadVideoTask$$Lambda$0 implements Runnable {
  private final OscDownloadVideoTask task;
  private final Float[] progress;

  OscDownloadVideoTask$$Lambda$0(OscDownloadVideoTask task, Float[] progress) {
    this.task = task;
    this.progress = progress;
  }

  @Override
  public final void run() {
    OscDownloadVideoTask task = this.task;
    // Truncates the fraction, so 0.257 becomes 25.
    int percent = (int) (progress[0] * 100.0f + 0.0f);
    OscCamera camera = task.camera;
    String destination = task.destinationUri.toString();
    // downloadedUri stays null until a thumbnail is written, so earlier broadcasts carry a null
    // path.
    Uri downloadedUri = task.downloadedUri;
    camera.broadcastStitchingProgress(
        destination,
        downloadedUri != null ? downloadedUri.getPath() : null,
        percent,
        task.downloadId,
        task.url,
        ImageSource.CAPTURE_OSC_VIDEO);
  }
}
