package com.google.android.apps.dragonfly.activities.flatvideo;

import android.app.Activity;
import android.arch.lifecycle.LiveData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.google.android.libraries.streetview.collection.dashcam.DashcamCameraService;
import com.google.android.libraries.streetview.collection.dashcam.DashcamStatusService;
import com.google.android.libraries.streetview.collection.dashcam.FlatVideoService;
import com.google.android.libraries.streetview.collection.hardware.data.CameraStatus;
import com.google.common.flogger.GoogleLogger;

import javax.annotation.Nullable;

/**
 * The flat video screen's recorder: binds FlatVideoService for the screen and hands it the camera session of
 * the screen's video source, starts and stops its capture, and gives the recorder's state.
 */
public class PlayerController implements ServiceConnection {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  private final DashcamCameraService videoSource;
  private final DashcamStatusService statusService;
  @Nullable private Activity activity;
  /** The bound service, or null until it is connected. */
  @Nullable public FlatVideoService service;

  public PlayerController(DashcamCameraService videoSource, DashcamStatusService statusService) {
    this.videoSource = videoSource;
    this.statusService = statusService;
  }

  /** Binds the recording service for the activity, until unbind. */
  public void bind(Activity activity) {
    this.activity = activity;
    activity.bindService(new Intent(activity, FlatVideoService.class), this, Context.BIND_AUTO_CREATE);
  }

  public void unbind() {
    if (activity != null) {
      activity.unbindService(this);
      activity = null;
      service = null;
    }
  }

  @Override
  public void onServiceConnected(ComponentName name, IBinder binder) {
    service = ((FlatVideoService.FlatVideoServiceBinder) binder).service;
    service.cameraSession = videoSource.session;
  }

  @Override
  public void onServiceDisconnected(ComponentName name) {
    service = null;
  }

  /** Starts or stops recording; true if it started. Before the service is connected nothing happens. */
  public boolean toggle() {
    if (service == null || service.cameraSession == null) {
      logger.atInfo().log("The recorder is not ready.");
      return false;
    }
    return service.toggleCapture();
  }

  /** The recorder's state, on the main thread. */
  public LiveData<CameraStatus> getState() {
    return statusService.getCameraStatus();
  }
}
