/*
 * Capture state of the camera client; failures and finished single downloads return it to IDLE.
 */
package com.google.android.apps.dragonfly.osc;

public enum OscCaptureModeInProcess
{
  IDLE, 
  SINGLE, 
  INITIALIZING_VIDEO, 
  VIDEO, 
  INTERVAL;
}
