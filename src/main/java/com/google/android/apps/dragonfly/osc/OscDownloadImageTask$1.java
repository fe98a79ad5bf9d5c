/*
 * Connects the Wi-Fi network future to the download. A ready network starts downloadImage on it,
 * while a failed future is only logged, so neither a download nor an error event follows.
 */
package com.google.android.apps.dragonfly.osc;

import android.net.Network;

import com.google.common.util.concurrent.FutureCallback;

class OscDownloadImageTask$1
  implements FutureCallback<Network>
{
  private final OscDownloadImageTask task;
  
  OscDownloadImageTask$1(OscDownloadImageTask task)
  {
    this.task = task;
  }
  
  @Override
  public final void onFailure(Throwable t) {
    OscDownloadImageTask.logger.a().withCause(t).withInjectedLogSite("com/google/android/apps/dragonfly/osc/OscDownloadImageTask$1", "a", 93, "PG").log("Failed to complete network future");
  }
  
  @Override
  public final void onSuccess(Network network) {
    this.task.downloadImage(network);
  }
}
