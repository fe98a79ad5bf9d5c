/*
 * Provides an injector for GCMMessageListenerService whose inject accepts any object and sets
 * nothing, so it needs no constructor arguments or fields.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.dragonfly.notifications.inject.NotificationsModule_ContributeGCMMessageListenerService$GCMMessageListenerServiceSubcomponent;

final class DaggerDragonflyComponent$GCMMessageListenerServiceSubcomponentImpl
  implements NotificationsModule_ContributeGCMMessageListenerService$GCMMessageListenerServiceSubcomponent
{
  @Override
  public final void inject(Object paramObject) {}
}
