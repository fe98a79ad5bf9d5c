package com.google.android.libraries.performance.primes;

/** Told about each background task of Primes that ended with an exception. */
interface PrimesScheduledExecutorService$FailureCallback {
  void onFailure(Throwable cause);
}
