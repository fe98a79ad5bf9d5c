package com.google.android.libraries.performance.primes;

import android.content.Context;

/** Tells whether Primes is switched off for this app. */
public interface Shutdown {
  boolean isShutdown(Context context);
}
