/*
 * Capture modes with lowercase string names; toString yields that name, so a constant can stand in
 * for the string directly.
 */
package com.google.android.apps.dragonfly.osc;

import com.google.common.annotations.VisibleForTesting;

@VisibleForTesting
public enum OscCamera$OscCaptureMode
{
  IMAGE("image"),
  INTERVAL("interval"),
  VIDEO("video");

  public final String modeName;
  
  private OscCamera$OscCaptureMode(String modeName)
  {
    this.modeName = modeName;
  }
  
  @Override
  public final String toString() {
    return this.modeName;
  }
}
