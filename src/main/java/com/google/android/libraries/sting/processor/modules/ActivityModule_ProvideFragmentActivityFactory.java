/*
 * Dagger Factory; every call to get raises NullPointerException through throw null.
 */
package com.google.android.libraries.sting.processor.modules;

import dagger.internal.Factory;

public final class ActivityModule_ProvideFragmentActivityFactory implements Factory {

  @Override
  public final Object get() {
    throw null;
  }

}
