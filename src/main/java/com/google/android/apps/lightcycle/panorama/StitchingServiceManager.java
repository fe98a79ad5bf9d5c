package com.google.android.apps.lightcycle.panorama;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

/** The app-wide queue of panoramas waiting to be stitched. */
public final class StitchingServiceManager {
  private static StitchingServiceManager instance;

  private final Context context;
  private final List<RestitchTask> tasks = new ArrayList<>();

  private StitchingServiceManager(Context context) {
    this.context = context;
  }

  public static synchronized StitchingServiceManager getStitchingServiceManager(Context context) {
    if (instance == null) {
      instance = new StitchingServiceManager(context.getApplicationContext());
    }
    return instance;
  }

  /** Queues the session at sessionPath to be stitched again into outputDirectory. */
  public synchronized void newRestitchTask(String sessionPath, String outputDirectory,
      String appName, Intent onCompleteIntent, boolean isPhotoSphere) {
    tasks.add(new RestitchTask(sessionPath, outputDirectory, appName, onCompleteIntent, isPhotoSphere));
  }

  /** Whether a task for this session is queued. */
  public synchronized boolean isStitching(String sessionPath) {
    for (RestitchTask task : tasks) {
      if (task.sessionPath.equals(sessionPath)) {
        return true;
      }
    }
    return false;
  }

  private static final class RestitchTask {
    final String sessionPath;
    final String outputDirectory;
    final String appName;
    final Intent onCompleteIntent;
    final boolean isPhotoSphere;

    RestitchTask(String sessionPath, String outputDirectory, String appName,
        Intent onCompleteIntent, boolean isPhotoSphere) {
      this.sessionPath = sessionPath;
      this.outputDirectory = outputDirectory;
      this.appName = appName;
      this.onCompleteIntent = onCompleteIntent;
      this.isPhotoSphere = isPhotoSphere;
    }
  }
}
