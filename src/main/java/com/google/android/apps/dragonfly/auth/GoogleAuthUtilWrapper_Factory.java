/*
 * Creates a new GoogleAuthUtilWrapper on each get(); the factory holds no state, so the one shared
 * INSTANCE can serve all callers.
 */
package com.google.android.apps.dragonfly.auth;

import dagger.internal.Factory;

public final class GoogleAuthUtilWrapper_Factory implements Factory<GoogleAuthUtilWrapper> {
  public static final GoogleAuthUtilWrapper_Factory INSTANCE = new GoogleAuthUtilWrapper_Factory();

  @Override
  public GoogleAuthUtilWrapper get() {
    return new GoogleAuthUtilWrapper();
  }
}
