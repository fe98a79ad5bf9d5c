package com.google.android.libraries.streetview.collection.dashcam;

import android.arch.lifecycle.LiveData;
import android.net.Uri;

import com.google.android.libraries.streetview.collection.common.BackgroundThreadpool;
import com.google.android.libraries.streetview.collection.dashcam.annotations.MediaFolderPath;
import com.google.android.libraries.streetview.collection.hardware.data.CameraStatus;
import com.google.android.libraries.streetview.collection.hardware.data.CameraStatus$CollectionStatus;
import com.google.android.libraries.streetview.collection.hardware.status.StatusService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Status of the dashcam recorder. FlatVideoService reports here whether it records, and observers
 * of getCameraStatus() see that as COLLECTION_RECORDING or COLLECTION_PAUSED.
 */
@Singleton
public class DashcamStatusService implements StatusService {
  private final ListeningScheduledExecutorService executor;
  private final Lazy<Uri> mediaFolder;

  /** Starts empty; the first setRecording call gives it a value. */
  private final LiveData<CameraStatus> cameraStatus = new LiveData<CameraStatus>() {};

  @Inject
  DashcamStatusService(
      @BackgroundThreadpool ListeningScheduledExecutorService executor,
      @MediaFolderPath Lazy<Uri> mediaFolder) {
    this.executor = executor;
    this.mediaFolder = mediaFolder;
  }

  /**
   * Reports whether the recorder is recording. It may be called from any thread: the new status
   * reaches the observers on the main thread.
   */
  public final void setRecording(boolean recording) {
    cameraStatus.postValue(
        CameraStatus.ofCollectionStatus(
            recording
                ? CameraStatus$CollectionStatus.COLLECTION_RECORDING
                : CameraStatus$CollectionStatus.COLLECTION_PAUSED));
  }

  @Override
  public final LiveData<CameraStatus> getCameraStatus() {
    return cameraStatus;
  }
}
