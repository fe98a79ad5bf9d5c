/*
 * Queues a restitch of one display entity off the main thread. doInBackground first initializes
 * the lightcycle library and, only if that succeeds, hands a restitch task to the stitching
 * service manager. Its boolean result then reaches onPostExecute on the main thread.
 */
package com.google.android.apps.dragonfly.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import com.google.android.apps.lightcycle.panorama.StitchingServiceManager;
import com.google.android.street.R;
import com.google.geo.dragonfly.views.DisplayEntity;

/**
 * Add a stitching task for the provided entity.
 */
@SuppressLint("StaticFieldLeak")
class StitchEntityTask extends AsyncTask<Void, Void, Boolean> {

  private final Context context;
  private final DisplayEntity entity;
  private final Intent intent;

  public StitchEntityTask(Context context, DisplayEntity entity, Intent intent) {
    this.context = context;
    this.entity = entity;
    this.intent = intent;
  }

  @Override
  protected final void onPostExecute(Boolean success) {
    // Only a false result shows the capture-not-supported dialog; a queued task shows nothing
    // here.
    if (!success) {
      Utils.showCaptureNotSupportedDialog(context);
    }
  }

  @Override
  protected final Boolean doInBackground(Void... voids) {
    // Make sure lightcycle library has been initialized.
    LightCycleUtil.initLightCycle(context.getApplicationContext());
    // The initialized flag is read after the init call, so a failed init returns false before any
    // task is queued.
    if (!LightCycleUtil.initialized) {
      return false;
    }
    StitchingServiceManager manager = StitchingServiceManager.getStitchingServiceManager(
        context.getApplicationContext());
    // The restitch output uses the app's files directory and the app name, and carries the
    // caller's intent unchanged.
    manager.newRestitchTask(
        entity.h,
        context.getFilesDir().getAbsolutePath(),
        context.getString(R.string.app_name),
        intent,
        false);
    return true;
  }
}
