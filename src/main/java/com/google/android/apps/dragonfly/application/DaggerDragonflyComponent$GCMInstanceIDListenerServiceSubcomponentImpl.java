/*
 * Injects a GCMInstanceIDListenerService by setting its single notificationsManager field from the
 * parent component's notifications-manager provider.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.dragonfly.notifications.GCMInstanceIDListenerService;
import com.google.android.apps.dragonfly.notifications.inject.NotificationsModule_ContributeGCMInstanceIDListenerService$GCMInstanceIDListenerServiceSubcomponent;

final class DaggerDragonflyComponent$GCMInstanceIDListenerServiceSubcomponentImpl
  implements NotificationsModule_ContributeGCMInstanceIDListenerService$GCMInstanceIDListenerServiceSubcomponent
{
  private final DaggerDragonflyComponent dragonflyComponent;
  
  DaggerDragonflyComponent$GCMInstanceIDListenerServiceSubcomponentImpl(DaggerDragonflyComponent paramDaggerDragonflyComponent)
  {
    this.dragonflyComponent = paramDaggerDragonflyComponent;
  }
  
  /**
   * The argument must be a GCMInstanceIDListenerService, or the cast throws ClassCastException.
   * Each call makes one get() on the provider, so whether services share a manager depends on that
   * provider's scope.
   */
  @Override
  public final void inject(Object paramObject)
  {
    ((GCMInstanceIDListenerService)paramObject).notificationsManager = this.dragonflyComponent.provideNotificationsManagerProvider.get();
  }
}
