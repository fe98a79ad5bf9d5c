/*
 * Dagger Factory for VerifyPlaceTaskFactory; every get() throws a NullPointerException through
 * throw null.
 */
package com.google.android.apps.dragonfly.viewsservice;

import dagger.internal.Factory;

public final class VerifyPlaceTaskFactory_Factory
    implements Factory<VerifyPlaceTaskFactory> {

  @Override
  public VerifyPlaceTaskFactory get() {
    throw null;
  }

}
