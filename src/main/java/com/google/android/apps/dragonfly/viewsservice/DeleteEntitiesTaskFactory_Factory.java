/*
 * Calling get() never returns an instance. Throwing a null reference makes Java raise a
 * NullPointerException.
 */
package com.google.android.apps.dragonfly.viewsservice;

import dagger.internal.Factory;

public final class DeleteEntitiesTaskFactory_Factory implements Factory<DeleteEntitiesTaskFactory> {
  @Override
  public final DeleteEntitiesTaskFactory get() {
    throw null;
  }
}
