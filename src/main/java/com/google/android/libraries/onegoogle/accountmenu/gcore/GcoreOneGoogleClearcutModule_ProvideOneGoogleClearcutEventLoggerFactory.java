package com.google.android.libraries.onegoogle.accountmenu.gcore;

import dagger.internal.Factory;

/**
 * A {@link Factory} for the provide* method of {@link GcoreOneGoogleClearcutModule}.
 */
public final class GcoreOneGoogleClearcutModule_ProvideOneGoogleClearcutEventLoggerFactory
    implements Factory {

  @Override
  public Object get() {
    throw null;
  }
}
