/*
 * Injects a GCMInstanceIDListenerService with a single dependency, the notifications manager taken
 * from the parent component's provider.
 */
package com.google.android.apps.dragonfly;

import com.google.android.apps.dragonfly.notifications.GCMInstanceIDListenerService;
import com.google.android.apps.dragonfly.notifications.inject.NotificationsModule_ContributeGCMInstanceIDListenerService$GCMInstanceIDListenerServiceSubcomponent;

/** A sub component which implements
    {@link
    NotificationsModule_ContributeGCMInstanceIDListenerService$GCMInstanceIDListenerServiceSubcomponent}.
    */
final class DaggerSingletonComponent$GCMInstanceIDListenerServiceSubcomponentImpl implements
    NotificationsModule_ContributeGCMInstanceIDListenerService$GCMInstanceIDListenerServiceSubcomponent {

  /**
   * Parent whose provider supplies the notifications manager.
   */
  private final DaggerSingletonComponent component;

  @Override
  public final void a(Object instance) {
    // A wrong type fails with ClassCastException; a null argument fails with NullPointerException
    // when the field is written.
    injectGCMInstanceIDListenerService((GCMInstanceIDListenerService) instance);
  }

  private final GCMInstanceIDListenerService injectGCMInstanceIDListenerService(GCMInstanceIDListenerService instance) {
    // Only this one field is set; every other member of the service keeps its current value.
    instance.notificationsManager = component.notificationsManager.get();
    return instance;
  }

  DaggerSingletonComponent$GCMInstanceIDListenerServiceSubcomponentImpl(DaggerSingletonComponent component) {
    this.component = component;
  }
}
