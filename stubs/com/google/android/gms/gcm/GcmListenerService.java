// Stand-in for Play services' GcmListenerService: the service that a GCM message is delivered to, started with the action com.google.android.c2dm.intent.RECEIVE and the message's data as extras (the sender under "from").
package com.google.android.gms.gcm;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public abstract class GcmListenerService extends Service {
  /** Called for each message received, with its sender and data. */
  public void onMessageReceived(String from, Bundle data) {}

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    if (intent != null && "com.google.android.c2dm.intent.RECEIVE".equals(intent.getAction())) {
      Bundle data = intent.getExtras() == null ? new Bundle() : new Bundle(intent.getExtras());
      String from = data.getString("from");
      data.remove("from");
      onMessageReceived(from, data);
    }
    stopSelf(startId);
    return START_NOT_STICKY;
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
