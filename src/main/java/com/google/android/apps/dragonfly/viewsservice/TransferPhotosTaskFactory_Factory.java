/*
 * Dagger Factory for TransferPhotosTaskFactory whose get() throws a NullPointerException, through
 * throw null, on every call.
 */
package com.google.android.apps.dragonfly.viewsservice;

import dagger.internal.Factory;

public final class TransferPhotosTaskFactory_Factory
    implements Factory<TransferPhotosTaskFactory> {

  @Override
  public TransferPhotosTaskFactory get() {
    throw null;
  }

}
