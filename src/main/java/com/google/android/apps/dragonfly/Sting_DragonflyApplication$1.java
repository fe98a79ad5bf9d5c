/*
 * Supplies the application's singleton component on request. Each call to get makes a new
 * DaggerSingletonComponent$Builder, binds an ApplicationContextModule wrapping the stored
 * application, fills every module that is still null with a default instance, and constructs a new
 * DaggerSingletonComponent. The class keeps only the application reference and caches no component
 * itself.
 */
package com.google.android.apps.dragonfly;

import com.google.android.apps.dragonfly.auth.inject.AuthModule;
import com.google.android.apps.dragonfly.events.inject.EventsModule;
import com.google.android.apps.dragonfly.network.inject.NetworkModule;
import com.google.android.apps.dragonfly.osc.inject.OscModule;
import com.google.android.apps.dragonfly.preferences.inject.PreferencesModule;
import com.google.android.libraries.gcoreclient.maps.impl.GcoreMapTiktokModule;
import com.google.android.libraries.sting.processor.managers.ComponentSupplier;
import com.google.android.libraries.sting.processor.modules.ApplicationContextModule;

import dagger.internal.Preconditions;

class Sting_DragonflyApplication$1
  implements ComponentSupplier
{
  /**
   * Set once in the constructor and wrapped in a fresh ApplicationContextModule on every get call.
   */
  private final Sting_DragonflyApplication application;
  
  Sting_DragonflyApplication$1(Sting_DragonflyApplication application)
  {
    this.application = application;
  }
  
  @Override
  public final Object get()
  {
    DaggerSingletonComponent$Builder builder = new DaggerSingletonComponent$Builder((byte) 0);
    // The application context has no default module, so it is the one module set explicitly.
    // checkNotNull would throw NullPointerException on null, but a newly constructed module is
    // never null.
    builder.applicationContextModule = Preconditions.checkNotNull(new ApplicationContextModule(application));
    // checkBuilderRequirement throws IllegalStateException if the required module is still null,
    // so the context module must be assigned before this check.
    Preconditions.checkBuilderRequirement(builder.applicationContextModule, ApplicationContextModule.class);
    // Each module gets a no-argument default only when the builder field is still null, so an
    // instance already on the builder would be kept.
    if (builder.authModule == null) {
      builder.authModule = new AuthModule();
    }
    if (builder.eventsModule == null) {
      builder.eventsModule = new EventsModule();
    }
    if (builder.gcoreMapTiktokModule == null) {
      builder.gcoreMapTiktokModule = new GcoreMapTiktokModule();
    }
    if (builder.networkModule == null) {
      builder.networkModule = new NetworkModule();
    }
    if (builder.oscModule == null) {
      builder.oscModule = new OscModule();
    }
    if (builder.preferencesModule == null) {
      builder.preferencesModule = new PreferencesModule();
    }
    // The component constructor receives just the application-context and network module
    // instances.
    return new DaggerSingletonComponent(builder.applicationContextModule, builder.networkModule);
  }
}
