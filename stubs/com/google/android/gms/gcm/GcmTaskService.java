// Stand-in for the Play-services task service: runs each task the network manager sends it on a worker thread.
package com.google.android.gms.gcm;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public abstract class GcmTaskService extends Service {
  /** The action of the intent that runs a task. */
  public static final String SERVICE_ACTION_EXECUTE_TASK = "com.google.android.gms.gcm.ACTION_TASK_READY";
  static final String EXTRA_TAG = "tag";
  static final String EXTRA_EXTRAS = "extras";

  /** Runs the task; gives one of GcmNetworkManager's RESULT_ values. */
  public abstract int onRunTask(TaskParams params);

  public void onInitializeTasks() {}

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    if (intent != null && SERVICE_ACTION_EXECUTE_TASK.equals(intent.getAction())) {
      String tag = intent.getStringExtra(EXTRA_TAG);
      Bundle extras = intent.getBundleExtra(EXTRA_EXTRAS);
      new Thread(() -> {
        onRunTask(new TaskParams(tag, extras));
        stopSelf(startId);
      }, "GcmTaskService-" + tag).start();
    }
    return START_NOT_STICKY;
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
