package com.google.android.libraries.performance.primes;

/** A listener for when service flags change. */
public interface ServiceFlagsChangeListener {

  /** Called when the service flags change. */
  void a(ServiceFlags flags);
}
