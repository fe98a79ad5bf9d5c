/*
 * Records the GCMInstanceIDListenerService handed to seedInstance and, on build, returns an
 * injector bound to the parent component. seedInstance must come first, because build uses the
 * recorded service only to confirm that it was set. The service is not passed to the injector, so
 * it has to be passed to inject separately.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.dragonfly.notifications.GCMInstanceIDListenerService;
import com.google.android.apps.dragonfly.notifications.inject.NotificationsModule_ContributeGCMInstanceIDListenerService$GCMInstanceIDListenerServiceSubcomponent$Builder;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class DaggerDragonflyComponent$GCMInstanceIDListenerServiceSubcomponentBuilder
  extends NotificationsModule_ContributeGCMInstanceIDListenerService$GCMInstanceIDListenerServiceSubcomponent$Builder
{
  private GCMInstanceIDListenerService gcmInstanceIdListenerService;
  private final DaggerDragonflyComponent dragonflyComponent;
  
  DaggerDragonflyComponent$GCMInstanceIDListenerServiceSubcomponentBuilder(DaggerDragonflyComponent paramDaggerDragonflyComponent)
  {
    this.dragonflyComponent = paramDaggerDragonflyComponent;
  }
  
  @Override
  public final AndroidInjector build()
  {
    // Without a seeded service, this throws an IllegalStateException whose message reads
    // "com.google.android.apps.dragonfly.notifications.GCMInstanceIDListenerService must be set".
    if (this.gcmInstanceIdListenerService == null) {
      throw new IllegalStateException(String.valueOf(GCMInstanceIDListenerService.class.getCanonicalName()).concat(" must be set"));
    }
    return new DaggerDragonflyComponent$GCMInstanceIDListenerServiceSubcomponentImpl(this.dragonflyComponent);
  }
  
  @Override
  public final void seedInstance(Object paramObject)
  {
    // The cast fails with ClassCastException for any other type, and checkNotNull fails for null,
    // so the field is only ever set to a real service.
    this.gcmInstanceIdListenerService = Preconditions.checkNotNull((GCMInstanceIDListenerService)paramObject);
  }
}
