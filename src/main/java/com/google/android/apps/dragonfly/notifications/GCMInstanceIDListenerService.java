package com.google.android.apps.dragonfly.notifications;

import com.google.android.gms.iid.InstanceIDListenerService;

import dagger.android.support.DaggerApplication;

/**
 * The service told when the app's instance ID token changes. Its notifications manager is injected
 * by the service's subcomponent; a refresh subscribes the app to its topic again with a new token.
 */
public class GCMInstanceIDListenerService extends InstanceIDListenerService {
  public NotificationsManager notificationsManager;

  @Override
  public void onCreate() {
    super.onCreate();
    ((DaggerApplication) getApplication()).serviceInjector.inject(this);
  }

  @Override
  public void onTokenRefresh() {
    // Unsubscribes, clears the old token and subscribes again, on the manager's worker.
    notificationsManager.executor.execute(new NotificationsManager$$Lambda$2(notificationsManager));
  }
}
