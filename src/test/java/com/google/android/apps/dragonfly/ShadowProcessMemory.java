package com.google.android.apps.dragonfly;

import android.app.ActivityManager;
import android.os.Debug;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;

/**
 * The memory of the processes asked for, as Android reports it and Robolectric leaves out: the
 * app's performance monitor reads it on start.
 */
@Implements(ActivityManager.class)
public class ShadowProcessMemory extends ShadowActivityManager {
  @Implementation
  protected Debug.MemoryInfo[] getProcessMemoryInfo(int[] pids) {
    Debug.MemoryInfo[] infos = new Debug.MemoryInfo[pids.length];
    for (int i = 0; i < pids.length; i++) {
      infos[i] = new Debug.MemoryInfo();
      Debug.getMemoryInfo(infos[i]);
    }
    return infos;
  }
}
