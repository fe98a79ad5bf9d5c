/*
 * Builds an AuthTokenRetriever from providers for the Context and the CurrentAccountManager. The
 * GoogleAuthUtilWrapper provider is also asked for a value on each get(), but that value is not
 * passed on.
 */
package com.google.android.apps.dragonfly.auth;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthTokenRetriever_Factory implements Factory<AuthTokenRetriever> {
  private final Provider<Context> contextProvider;

  private final Provider<GoogleAuthUtilWrapper> googleAuthUtilWrapperProvider;

  private final Provider<CurrentAccountManager> currentAccountManagerProvider;

  public AuthTokenRetriever_Factory(
      Provider<Context> contextProvider,
      Provider<GoogleAuthUtilWrapper> googleAuthUtilWrapperProvider,
      Provider<CurrentAccountManager> currentAccountManagerProvider) {
    this.contextProvider = contextProvider;
    this.googleAuthUtilWrapperProvider = googleAuthUtilWrapperProvider;
    this.currentAccountManagerProvider = currentAccountManagerProvider;
  }

  @Override
  public AuthTokenRetriever get() {
    Object logger = AuthTokenRetriever.logger;
    Context context = contextProvider.get();
    // The wrapper provider is still called, although the retriever's constructor takes only the
    // context and the account manager.
    googleAuthUtilWrapperProvider.get();
    CurrentAccountManager currentAccountManager = currentAccountManagerProvider.get();
    // A new retriever is constructed on every call to this factory.
    return new AuthTokenRetriever(context, currentAccountManager);
  }
}
