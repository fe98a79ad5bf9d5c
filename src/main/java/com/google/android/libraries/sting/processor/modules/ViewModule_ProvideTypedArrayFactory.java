/*
 * Dagger Factory whose @Nullable get still throws null, raising NullPointerException on each call.
 */
package com.google.android.libraries.sting.processor.modules;

import dagger.internal.Factory;

import javax.annotation.Nullable;

public final class ViewModule_ProvideTypedArrayFactory implements Factory {

  @Override
  @Nullable
  public final Object get() {
    throw null;
  }

}
