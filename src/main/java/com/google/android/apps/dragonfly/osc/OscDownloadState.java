/*
 * Phases of a download, from idle through initializing to downloading.
 */
package com.google.android.apps.dragonfly.osc;

public enum OscDownloadState
{
  IDLE, INITIALIZING_DOWNLOAD, DOWNLOADING;
}
