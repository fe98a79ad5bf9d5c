// Stand-in for the Primes metric-capture helpers: a snapshot of this process as a process-stats message.
package com.google.android.libraries.performance.primes.metriccapture;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;
import android.os.SystemClock;

import java.util.List;

import logs.proto.wireless.performance.mobile.ProcessProto$AndroidProcessStats;
import logs.proto.wireless.performance.mobile.ProcessProto$AndroidProcessStats$Builder;

public final class ProcessStatsCapture {
  private ProcessStatsCapture() {}

  /** Uptime of the process, whether it is in the foreground, its pid and its name. */
  public static ProcessProto$AndroidProcessStats getAndroidProcessStats(Context context) {
    int pid = Process.myPid();
    ActivityManager.RunningAppProcessInfo info = null;
    List<ActivityManager.RunningAppProcessInfo> processes =
        ProcessStats.getActivityManager(context).getRunningAppProcesses();
    if (processes != null) {
      for (ActivityManager.RunningAppProcessInfo process : processes) {
        if (process.pid == pid) {
          info = process;
        }
      }
    }
    ProcessProto$AndroidProcessStats$Builder builder =
        ProcessProto$AndroidProcessStats.defaultInstance.createBuilder();
    builder.copyOnWrite();
    ProcessProto$AndroidProcessStats stats = builder.instance;
    stats.b = SystemClock.elapsedRealtime() - Process.getStartElapsedRealtime();
    stats.a |= 1;
    if (info != null) {
      stats.c = info.importance
          == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
      stats.a |= 2;
    }
    stats.d = pid;
    stats.a |= 4;
    String name = info != null ? info.processName : context.getPackageName();
    if (name != null) {
      stats.e = name;
      stats.a |= 8;
    }
    return builder.build();
  }
}
