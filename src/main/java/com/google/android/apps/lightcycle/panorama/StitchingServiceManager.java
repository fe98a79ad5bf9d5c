// Stand-in for the capture library's stitching service: "stitching" writes a session's mosaic as the output JPEG.
package com.google.android.apps.lightcycle.panorama;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.android.apps.lightcycle.storage.LocalSessionStorage;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app-wide queue of panoramas waiting to be stitched, stitched one at a time on a worker
 * thread.
 */
public final class StitchingServiceManager {
  private static final String TAG = "StitchingService";
  private static StitchingServiceManager instance;

  private final Context context;
  private final ExecutorService worker = Executors.newSingleThreadExecutor();
  /** The session paths queued or being stitched. */
  private final List<String> sessionPaths = new ArrayList<>();

  private StitchingServiceManager(Context context) {
    this.context = context;
  }

  public static synchronized StitchingServiceManager getStitchingServiceManager(Context context) {
    if (instance == null) {
      instance = new StitchingServiceManager(context.getApplicationContext());
    }
    return instance;
  }

  /**
   * Queues the captured session to be stitched into outputDirectory, as a JPEG named after its
   * mosaic. The progress (0 to 100) is sent through progressIntent, filled in with the session
   * ("capture_session") and the percentage ("stitching_progress").
   */
  public void newStitchTask(LocalSessionStorage session, String outputDirectory,
      PendingIntent progressIntent) {
    // The output is there from the start, so the app finds it by the mosaic's name.
    File output = outputFile(session.mosaicFilePath, outputDirectory);
    try {
      output.createNewFile();
    } catch (IOException e) {
      Log.e(TAG, "Cannot create " + output, e);
    }
    queue(session.sessionDir, () -> {
      report(progressIntent, session, 0);
      stitch(session.mosaicFilePath, output);
      report(progressIntent, session, 100);
    });
  }

  /**
   * Queues the session at sessionPath (its directory, whose mosaic is named after it) to be stitched
   * again into outputDirectory; onCompleteIntent is broadcast when the output is written.
   */
  public void newRestitchTask(String sessionPath, String outputDirectory,
      String appName, Intent onCompleteIntent, boolean isPhotoSphere) {
    String mosaic = new File(sessionPath, new File(sessionPath).getName() + ".jpg").getPath();
    queue(sessionPath, () -> {
      if (stitch(mosaic, outputFile(mosaic, outputDirectory)) && onCompleteIntent != null) {
        context.sendBroadcast(onCompleteIntent);
      }
    });
  }

  /** Whether a task for this session is queued or running. */
  public synchronized boolean isStitching(String sessionPath) {
    return sessionPaths.contains(sessionPath);
  }

  private synchronized void queue(String sessionPath, Runnable stitching) {
    sessionPaths.add(sessionPath);
    worker.execute(() -> {
      try {
        stitching.run();
      } finally {
        synchronized (StitchingServiceManager.this) {
          sessionPaths.remove(sessionPath);
        }
      }
    });
  }

  private static File outputFile(String mosaicPath, String outputDirectory) {
    return new File(outputDirectory, new File(mosaicPath).getName());
  }

  /** Writes the mosaic as the output; false if it can't be read or written. */
  private static boolean stitch(String mosaicPath, File output) {
    try {
      Files.copy(new File(mosaicPath).toPath(), output.toPath(),
          StandardCopyOption.REPLACE_EXISTING);
      return true;
    } catch (IOException e) {
      Log.e(TAG, "Cannot stitch " + mosaicPath, e);
      return false;
    }
  }

  private void report(PendingIntent progressIntent, LocalSessionStorage session, int percent) {
    if (progressIntent == null) {
      return;
    }
    try {
      progressIntent.send(context, 0, new Intent()
          .putExtra("capture_session", session)
          .putExtra("stitching_progress", percent));
    } catch (PendingIntent.CanceledException e) {
      Log.w(TAG, "Progress intent canceled", e);
    }
  }
}
