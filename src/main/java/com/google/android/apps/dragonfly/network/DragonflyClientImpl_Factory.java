/*
 * Dagger factory that builds DragonflyClientImpl from five providers. get resolves the auth
 * retriever, auth wrapper, context and network utility immediately. It hands the MapsViews
 * provider itself to the constructor, so the client obtains MapsViews only when execute runs.
 */
package com.google.android.apps.dragonfly.network;

import android.content.Context;

import com.google.android.apps.dragonfly.auth.AuthTokenRetriever;
import com.google.android.apps.dragonfly.auth.GoogleAuthUtilWrapper;
import com.google.android.apps.dragonfly.util.NetworkUtil;
import com.google.api.services.mapsviews.MapsViews;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DragonflyClientImpl_Factory implements Factory {
  private final Provider<AuthTokenRetriever> authTokenRetrieverProvider;

  private final Provider<GoogleAuthUtilWrapper> googleAuthUtilWrapperProvider;

  /**
   * Passed on unresolved because the constructor takes a Provider<MapsViews>.
   */
  private final Provider<MapsViews> mapsViewsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NetworkUtil> networkUtilProvider;

  public DragonflyClientImpl_Factory(
      Provider<AuthTokenRetriever> authTokenRetrieverProvider,
      Provider<GoogleAuthUtilWrapper> googleAuthUtilWrapperProvider,
      Provider<MapsViews> mapsViewsProvider,
      Provider<Context> contextProvider,
      Provider<NetworkUtil> networkUtilProvider) {
    this.authTokenRetrieverProvider = authTokenRetrieverProvider;
    this.googleAuthUtilWrapperProvider = googleAuthUtilWrapperProvider;
    this.mapsViewsProvider = mapsViewsProvider;
    this.contextProvider = contextProvider;
    this.networkUtilProvider = networkUtilProvider;
  }

  /**
   * Each call constructs a new DragonflyClientImpl, and this factory keeps no reference to it.
   */
  @Override
  public final Object get() {
    return new DragonflyClientImpl(
        authTokenRetrieverProvider.get(),
        googleAuthUtilWrapperProvider.get(),
        mapsViewsProvider,
        contextProvider.get(),
        networkUtilProvider.get());
  }
}
