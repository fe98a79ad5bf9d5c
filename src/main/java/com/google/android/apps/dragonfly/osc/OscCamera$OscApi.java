/*
 * Paths of the camera's HTTP endpoints; toString returns the path, so a constant can be
 * concatenated straight into a request URL.
 */
package com.google.android.apps.dragonfly.osc;

import com.google.common.annotations.VisibleForTesting;

@VisibleForTesting
public enum OscCamera$OscApi
{
  INFO("/osc/info"),
  STATE("/osc/state"),
  CHECKFORUPDATES("/osc/checkForUpdates"),
  EXECUTE("/osc/commands/execute"),
  STATUS("/osc/commands/status");

  public final String path;
  
  private OscCamera$OscApi(String path)
  {
    this.path = path;
  }
  
  @Override
  public final String toString() {
    return this.path;
  }
}
