package com.google.android.libraries.performance.primes.sampling;

import android.os.SystemClock;

import com.google.android.libraries.stitch.util.Preconditions;

import java.util.Random;

/**
 * Class provides sampling information based on given sampling rate.
 */
public final class ProbabilitySampler {
  private final float samplingRate;
  private final Random random;

  /**
   * Rates outside 0 to 1 inclusive are rejected, so 0.0f and 1.0f are both valid.
   */
  public ProbabilitySampler(float samplingRate) {
    // Seeded with the elapsed realtime.
    Random random = new Random(SystemClock.elapsedRealtime());
    Preconditions.checkArgument(samplingRate >= 0.0f && samplingRate <= 1.0f,
        "Sampling rate should be a floating number >= 0 and <= 1.");
    this.samplingRate = samplingRate;
    this.random = random;
  }

  /**
   * Returns true if it is supposed to be sampled based on the current sampling rate.
   */
  public final boolean shouldSample() {
    // nextFloat is in [0, 1), so rate 0 never samples, rate 1 always samples, and 0.25 samples
    // about one call in four.
    return random.nextFloat() < samplingRate;
  }
}
