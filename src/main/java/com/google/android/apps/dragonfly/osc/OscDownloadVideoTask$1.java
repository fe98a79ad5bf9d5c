/*
 * Future callback that starts the video download on the network the wifi manager supplies, or logs
 * the failure when that future fails.
 */
package com.google.android.apps.dragonfly.osc;

import android.net.Network;

import com.google.common.util.concurrent.FutureCallback;

/** Starts the video download once the network future completes. */
class OscDownloadVideoTask$1 implements FutureCallback<Network> {
  OscDownloadVideoTask$1(OscDownloadVideoTask task) {
    this.task = task;
  }

  private final OscDownloadVideoTask task;

  @Override
  public final void onSuccess(Network network) {
    // Runs on the thread that completes the network future, because the callback is registered
    // with the direct executor.
    task.downloadOverNetwork(network);
  }

  @Override
  public final void onFailure(Throwable throwable) {
    // A failed future is only logged, so no download is attempted and no further progress is
    // reported.
    OscDownloadVideoTask.logger.a().a(throwable)
        .a("com/google/android/apps/dragonfly/osc/OscDownloadVideoTask$1", "a", 116, "PG")
        .a("Failed to complete network future");
  }
}
