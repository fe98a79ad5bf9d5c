package com.google.android.libraries.geophotouploader.tasks;

import com.google.android.libraries.geophotouploader.Gpu$UploadOption;
import com.google.android.libraries.geophotouploader.Gpu$UploadState$Status;
import com.google.android.libraries.geophotouploader.client.UploadProgressListener;
import com.google.android.libraries.geophotouploader.util.Log;

/** Base class for tasks that upload a photo. */
public abstract class PhotoTask extends PhotoTaskBase {
  static final String TAG = Log.tag(PhotoTask.class);

  /**
   * @param params parameter container for the base class
   */
  protected PhotoTask(PhotoTaskBase$PhotoTaskBaseParameters params) {
    super(params);
  }

  @Override
  protected Object doInBackground(Object[] params) {
    // Formatted for debugging only; the result is not logged.
    String.format("Executing task %s", this);

    // Offline handling depends on retryEnabled. With retries the task reports TRANSIENT_ERROR and
    // leaves recovery to the scheduler; without them it records and reports FAILED.
    if (networkChecker.isConnected(config.requiredNetworkType)) {
      upload(new PhotoTask$1(this));
    } else {
      if (config.retryEnabled) {
        // Schedule a retry unless periodic checks already take care of it.
        if (!config.periodicCheckEnabled) {
          // scheduleTask throws in periodic mode, so it is called only when periodic checks are
          // off. The check below is scheduled in both cases.
          scheduleTask(false);
        }
        workScheduler.scheduleCheck();
        completionCallback.onTaskComplete(this, Gpu$UploadState$Status.TRANSIENT_ERROR);
      } else {
        Log.w(TAG,
            "Upload failed due to invalid or missing internet connection and disabled "
                + "retries setting in configuration.");
        handleState(createUploadState(Gpu$UploadState$Status.FAILED));
        completionCallback.onTaskComplete(this, Gpu$UploadState$Status.FAILED);
      }
    }

    return null;
  }

  /** Upload this photo and listen for progress and details of the upload operation. */
  public abstract void upload(UploadProgressListener callback);

  /** Get the upload option. */
  public abstract Gpu$UploadOption getUploadOption();
}
