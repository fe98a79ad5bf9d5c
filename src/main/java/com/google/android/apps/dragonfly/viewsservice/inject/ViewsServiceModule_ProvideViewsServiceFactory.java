/*
 * Exposes the service field of the injected ViewsServiceBinder, taking the binder from its
 * provider on every get() call. Because get() is marked @Nullable, consumers must be ready for a
 * missing service.
 */
package com.google.android.apps.dragonfly.viewsservice.inject;

import com.google.android.apps.dragonfly.viewsservice.ViewsServiceBinder;

import dagger.internal.Factory;

import javax.annotation.Nullable;
import javax.inject.Provider;

public final class ViewsServiceModule_ProvideViewsServiceFactory implements Factory {
  private final Provider<ViewsServiceBinder> viewsServiceBinderProvider;

  public ViewsServiceModule_ProvideViewsServiceFactory(
      Provider<ViewsServiceBinder> viewsServiceBinderProvider) {
    this.viewsServiceBinderProvider = viewsServiceBinderProvider;
  }

  @Override
  @Nullable
  public final Object get() {
    return viewsServiceBinderProvider.get().service;
  }
}
