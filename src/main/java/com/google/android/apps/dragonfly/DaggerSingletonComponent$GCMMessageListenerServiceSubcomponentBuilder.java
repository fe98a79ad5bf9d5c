/*
 * Collects the GCMMessageListenerService to inject and builds its subcomponent; seedInstance must
 * be called before build. Unlike the other builders it keeps no parent component, because the
 * subcomponent it creates takes no constructor arguments.
 */
package com.google.android.apps.dragonfly;

import com.google.android.apps.dragonfly.notifications.GCMMessageListenerService;
import com.google.android.apps.dragonfly.notifications.inject.NotificationsModule_ContributeGCMMessageListenerService$GCMMessageListenerServiceSubcomponent$Builder;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/** A sub component builder which extends
    {@link
    NotificationsModule_ContributeGCMMessageListenerService$GCMMessageListenerServiceSubcomponent$Builder}.
    */
final class DaggerSingletonComponent$GCMMessageListenerServiceSubcomponentBuilder extends
    NotificationsModule_ContributeGCMMessageListenerService$GCMMessageListenerServiceSubcomponent$Builder {

  private GCMMessageListenerService service;

  /**
   * Throws IllegalStateException if no service was set through seedInstance(Object) first.
   */
  @Override
  public final AndroidInjector build() {
    Preconditions.checkBuilderRequirement(service, GCMMessageListenerService.class);
    // The seeded service is not passed to the subcomponent built here.
    return new DaggerSingletonComponent$GCMMessageListenerServiceSubcomponentImpl();
  }

  @Override
  public final void seedInstance(Object instance) {
    // Null is rejected here with NullPointerException; an argument of any other type fails the
    // cast with ClassCastException.
    this.service = Preconditions.checkNotNull((GCMMessageListenerService) instance);
  }

}
