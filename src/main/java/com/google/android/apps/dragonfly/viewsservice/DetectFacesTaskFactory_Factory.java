/*
 * Implements Dagger's Factory interface; get() always ends by throwing a NullPointerException.
 */
package com.google.android.apps.dragonfly.viewsservice;

import dagger.internal.Factory;

public final class DetectFacesTaskFactory_Factory implements Factory {
  @Override
  public final Object get(){
    throw null;
  }
}
