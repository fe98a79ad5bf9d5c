package com.google.android.apps.dragonfly;

import com.google.android.apps.dragonfly.notifications.inject.NotificationsModule_ContributeGCMMessageListenerService$GCMMessageListenerServiceSubcomponent;

/** A sub component which implements
    {@link
    NotificationsModule_ContributeGCMMessageListenerService$GCMMessageListenerServiceSubcomponent}.
    */
final class DaggerSingletonComponent$GCMMessageListenerServiceSubcomponentImpl implements
    NotificationsModule_ContributeGCMMessageListenerService$GCMMessageListenerServiceSubcomponent {

  /**
   * Accepts any object without a cast, so no type check happens here.
   */
  @Override
  public final void inject(Object instance) {
    // The service has no members to inject.
  }
}
