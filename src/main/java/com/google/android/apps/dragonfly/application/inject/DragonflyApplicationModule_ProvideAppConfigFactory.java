/*
 * Dagger factory that builds an AppConfig on each get() call. It pulls a Context and an EventBus
 * from their providers and passes both to DragonflyApplicationModule.provideAppConfig. A null
 * result is never handed back.
 */
package com.google.android.apps.dragonfly.application.inject;

import android.content.Context;

import com.google.android.apps.dragonfly.application.DragonflyApplicationModule;
import com.google.android.apps.dragonfly.viewsservice.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class DragonflyApplicationModule_ProvideAppConfigFactory implements Factory<AppConfig> {
  private final Provider<Context> contextProvider;

  private final Provider<EventBus> eventBusProvider;

  public DragonflyApplicationModule_ProvideAppConfigFactory(
      Provider<Context> contextProvider, Provider<EventBus> eventBusProvider) {
    this.contextProvider = contextProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public final AppConfig get() {
    // Both providers are queried on every call, and the static provider is invoked each time, so
    // this factory caches nothing. A null return throws NullPointerException with the quoted
    // message.
    return Preconditions.checkNotNull(
        DragonflyApplicationModule.provideAppConfig(contextProvider.get(), eventBusProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
