package com.google.android.libraries.performance.primes.sampling;

/**
 * Limits how many metrics of one kind are recorded per second. The recorder counts each metric
 * under the lock and restarts the count once a second has passed since windowStartMs.
 */
public final class PrimesSampling {
  public final Object lock = new Object();
  /** Metrics recorded in the current one-second window. */
  public int count;
  public long windowStartMs;
  /** At most this many metrics per second; 0 or less means no limit. */
  private final int maxPerSecond;

  public PrimesSampling(int maxPerSecond) {
    this.maxPerSecond = maxPerSecond;
  }

  /** False once the current window has reached its limit. */
  public final boolean isSampleAllowed() {
    if (maxPerSecond <= 0) {
      return true;
    }
    synchronized (lock) {
      return count < maxPerSecond;
    }
  }
}
