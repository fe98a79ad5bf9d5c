/*
 * Dagger Factory for UploadVideoTaskFactory; every get() throws a NullPointerException through
 * throw null.
 */
package com.google.android.apps.dragonfly.viewsservice;

import dagger.internal.Factory;

public final class UploadVideoTaskFactory_Factory
    implements Factory<UploadVideoTaskFactory> {

  @Override
  public UploadVideoTaskFactory get() {
    throw null;
  }

}
