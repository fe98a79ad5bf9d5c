package com.google.android.apps.dragonfly.notifications;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The service that GCM messages for the app are delivered to. Nothing is injected into it, and it
 * offers no binding.
 */
public class GCMMessageListenerService extends Service {

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
