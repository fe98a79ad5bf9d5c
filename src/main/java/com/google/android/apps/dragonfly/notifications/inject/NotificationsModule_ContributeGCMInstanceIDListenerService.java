/*
 * Empty Dagger module whose private constructor keeps it from being instantiated.
 */
package com.google.android.apps.dragonfly.notifications.inject;

@dagger.Module
public abstract class NotificationsModule_ContributeGCMInstanceIDListenerService {
  private NotificationsModule_ContributeGCMInstanceIDListenerService() {}
}
