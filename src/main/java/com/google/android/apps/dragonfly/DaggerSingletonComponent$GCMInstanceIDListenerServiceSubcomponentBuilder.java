/*
 * Collects the GCMInstanceIDListenerService to be injected and then builds the subcomponent that
 * injects it. The seeding call a(Object) has to come before a(). The built subcomponent is given
 * only the parent component, so the seeded service matters solely for the presence check.
 */
package com.google.android.apps.dragonfly;

import com.google.android.apps.dragonfly.notifications.GCMInstanceIDListenerService;
import com.google.android.apps.dragonfly.notifications.inject.NotificationsModule_ContributeGCMInstanceIDListenerService$GCMInstanceIDListenerServiceSubcomponent$Builder;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/** A sub component builder which extends
    {@link
    NotificationsModule_ContributeGCMInstanceIDListenerService$GCMInstanceIDListenerServiceSubcomponent$Builder}.
    */
final class DaggerSingletonComponent$GCMInstanceIDListenerServiceSubcomponentBuilder extends
    NotificationsModule_ContributeGCMInstanceIDListenerService$GCMInstanceIDListenerServiceSubcomponent$Builder {

  /**
   * Parent component handed to each subcomponent this builder creates.
   */
  private final DaggerSingletonComponent component;

  private GCMInstanceIDListenerService service;

  @Override
  public final AndroidInjector a() {
    // Throws IllegalStateException if no service was seeded first.
    Preconditions.checkBuilderRequirement(service, GCMInstanceIDListenerService.class);
    return new DaggerSingletonComponent$GCMInstanceIDListenerServiceSubcomponentImpl(component);
  }

  @Override
  public final void a(Object instance) {
    // An argument of any other type fails the cast with ClassCastException.
    this.service = Preconditions.a((GCMInstanceIDListenerService) instance);
  }

  DaggerSingletonComponent$GCMInstanceIDListenerServiceSubcomponentBuilder(DaggerSingletonComponent component) {
    this.component = component;
  }

}
