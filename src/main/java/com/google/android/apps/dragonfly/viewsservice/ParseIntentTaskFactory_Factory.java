/*
 * Declares the Dagger Factory binding for ParseIntentTaskFactory in the views service package.
 */
package com.google.android.apps.dragonfly.viewsservice;

import dagger.internal.Factory;

public final class ParseIntentTaskFactory_Factory implements Factory<ParseIntentTaskFactory> {
  @Override
  public ParseIntentTaskFactory get() {
    throw null;
  }
}
