package com.google.android.libraries.onegoogle.accountmenu.gcore;

import dagger.internal.Factory;

/** A {@link Factory} for the provide* method of {@link GcoreInternalModule}. */
public final class GcoreInternalModule_ProvideAccountMenuManagerFactory implements Factory {

  @Override
  public Object get() {
    throw null;
  }
}
