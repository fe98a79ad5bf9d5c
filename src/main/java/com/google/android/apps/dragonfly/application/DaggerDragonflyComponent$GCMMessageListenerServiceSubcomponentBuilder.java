/*
 * Records the GCMMessageListenerService handed to seedInstance and, on build, returns an injector
 * for it. seedInstance must come first, or build throws. The injector it returns holds no state at
 * all: it receives neither the parent component nor the seeded service.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.dragonfly.notifications.GCMMessageListenerService;
import com.google.android.apps.dragonfly.notifications.inject.NotificationsModule_ContributeGCMMessageListenerService$GCMMessageListenerServiceSubcomponent$Builder;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

final class DaggerDragonflyComponent$GCMMessageListenerServiceSubcomponentBuilder
  extends NotificationsModule_ContributeGCMMessageListenerService$GCMMessageListenerServiceSubcomponent$Builder
{
  private GCMMessageListenerService gcmMessageListenerService;
  private final DaggerDragonflyComponent dragonflyComponent;
  
  DaggerDragonflyComponent$GCMMessageListenerServiceSubcomponentBuilder(DaggerDragonflyComponent paramDaggerDragonflyComponent)
  {
    this.dragonflyComponent = paramDaggerDragonflyComponent;
  }
  
  @Override
  public final AndroidInjector build()
  {
    // If no service was seeded, the message reads
    // "com.google.android.apps.dragonfly.notifications.GCMMessageListenerService must be set".
    if (this.gcmMessageListenerService == null) {
      throw new IllegalStateException(String.valueOf(GCMMessageListenerService.class.getCanonicalName()).concat(" must be set"));
    }
    // The parent component kept by this builder is not handed on, because the injector created
    // here reads nothing from it.
    return new DaggerDragonflyComponent$GCMMessageListenerServiceSubcomponentImpl();
  }
  
  @Override
  public final void seedInstance(Object paramObject)
  {
    this.gcmMessageListenerService = Preconditions.checkNotNull((GCMMessageListenerService)paramObject);
  }
}
