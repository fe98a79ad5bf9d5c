package com.google.android.libraries.performance.primes;

/** Gives Primes.initialize the API that its instance forwards to. */
public interface ApiProvider {
  PrimesApi getPrimesApi();
}
