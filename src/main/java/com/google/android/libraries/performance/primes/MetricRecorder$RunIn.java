package com.google.android.libraries.performance.primes;

/** Where a recorder transmits a metric: on the caller's thread or on the Primes executor. */
enum MetricRecorder$RunIn {
  SAME_THREAD,
  BACKGROUND_THREAD
}
