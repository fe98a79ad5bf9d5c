package com.google.android.libraries.performance.primes;

/** Gives a value on demand; Primes passes these so that costly objects are made only when used. */
public interface Supplier<T> {
  T get();
}
