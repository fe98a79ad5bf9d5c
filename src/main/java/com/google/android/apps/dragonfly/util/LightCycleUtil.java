/*
 * Sets up the LightCycle panorama library once per process and queues entities for stitching.
 * initLightCycle checks that the device has the needed camera and sensor features, then retries
 * the setup steps until the shared static flag records success. isStitchable combines checks on an
 * entity's fields with the stitching service's state. stitchEntity hands work to one background
 * thread, so stitch tasks run one after another in the order they were queued.
 */
package com.google.android.apps.dragonfly.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.google.android.apps.lightcycle.LightCycleApp;
import com.google.android.apps.lightcycle.camera.CameraApiProxy;
import com.google.android.apps.lightcycle.camera.CameraApiProxyImpl;
import com.google.android.apps.lightcycle.panorama.LightCycleNative;
import com.google.android.apps.lightcycle.panorama.StitchingServiceManager;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.GoogleLogger$Api;
import com.google.geo.dragonfly.views.DisplayEntity;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Utilities to enable LightCycle library integration. */
public class LightCycleUtil {
  /**
   * Becomes true only when every setup step of one attempt succeeds; later calls then skip all
   * setup work.
   */
  public static boolean initialized = false;

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName("com/google/android/apps/dragonfly/util/LightCycleUtil");

  /**
   * Attempts allowed per call; after three failures the flag stays false, and a later call starts
   * again with three more.
   */
  private static final int INITIALIZATION_RETRY_COUNT = 3;
  private static final Executor executor = Executors.newSingleThreadExecutor();


  /** Initializes LightCycle resources */
  public static void initLightCycle(Context context) {
    // The class lock makes concurrent callers wait, so setup cannot run twice in parallel.
    synchronized (LightCycleUtil.class) {
      PackageManager packageManager = context.getPackageManager();
      // If any of the four features is missing, nothing is set up and the flag stays false.
      boolean shouldInit = packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA)
          && packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_AUTOFOCUS)
          && packageManager.hasSystemFeature(PackageManager.FEATURE_SENSOR_ACCELEROMETER)
          && packageManager.hasSystemFeature(PackageManager.FEATURE_SENSOR_GYROSCOPE);

      if (!initialized && shouldInit) {
        int i = 0;
        // For example, if the first attempt throws and the second succeeds, i ends at 2 and the
        // loop stops.
        while (!initialized && i < INITIALIZATION_RETRY_COUNT) {
          i++;
          try {
            // If any step throws a RuntimeException, the steps after it are skipped and the next
            // attempt reruns all of them from the first; other throwables leave the method.
            LightCycleApp.initAppVersion(context);
            CameraApiProxy.setActiveProxy(new CameraApiProxyImpl());
            LightCycleApp.initLightCycleNative(context);
            LightCycleNative.SetOutputResolutionLarge();
            initialized = true;
          } catch (RuntimeException ex) {
            ((GoogleLogger$Api) logger.a())
                .withCause(ex)
                .withInjectedLogSite(
                    "com/google/android/apps/dragonfly/util/LightCycleUtil", "a", 61, "PG")
                .log("Unable to initialize lightcycle, attempt: %d", i);
          }
        }
      }
    }
  }

  /**
   * Returns true if we are able to enqueue new entity for stitching
   */
  public static boolean isStitchable(Context context, DisplayEntity displayEntity) {
    // Requires bit 32 of field a to be clear, field e to be zero or less, and the stitching
    // service not to report g as in progress.
    return ((displayEntity.a & 32) == 0 && displayEntity.e <= 0) && !StitchingServiceManager
        .getStitchingServiceManager(context.getApplicationContext())
        .isStitching(displayEntity.g);
  }

  /** Enqueue an entity for stitching. */
  public static void stitchEntity(
      Context context, DisplayEntity displayEntity, Intent intentToSendOnComplete) {
    new StitchEntityTask(context, displayEntity, intentToSendOnComplete)
        .executeOnExecutor(executor);
  }
}
