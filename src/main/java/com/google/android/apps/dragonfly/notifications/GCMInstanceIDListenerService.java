package com.google.android.apps.dragonfly.notifications;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The service told when the app's instance ID token changes. Its notifications manager is injected
 * by the service's subcomponent. It offers no binding.
 */
public class GCMInstanceIDListenerService extends Service {
  public NotificationsManager notificationsManager;

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
