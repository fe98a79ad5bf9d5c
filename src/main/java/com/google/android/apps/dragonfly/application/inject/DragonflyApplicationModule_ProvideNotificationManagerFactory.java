/*
 * A Dagger factory that looks up the NotificationManager from the provided Context on each get
 * call.
 */
package com.google.android.apps.dragonfly.application.inject;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provides the NotificationManager system service of the injected Context.
 */
public final class DragonflyApplicationModule_ProvideNotificationManagerFactory
    implements Factory<NotificationManager> {
  /**
   * The context is taken from this provider on every get, not once at construction.
   */
  private final Provider<Context> contextProvider;

  public DragonflyApplicationModule_ProvideNotificationManagerFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final NotificationManager get() {
    // getSystemService may return null. checkNotNull turns that into a NullPointerException with
    // this message instead of injecting null.
    return Preconditions.checkNotNull(
        (NotificationManager) contextProvider.get().getSystemService(Context.NOTIFICATION_SERVICE),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
