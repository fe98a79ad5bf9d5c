package com.google.android.libraries.performance.primes;

import java.util.ArrayList;

/**
 * Builds configurations for metricizing files and directories in your app.
 *
 */
public final class PrimesDirStatsConfigurations$Builder {

  /**
   * The constructor is private, so instances can only be made inside this class.
   */
  private PrimesDirStatsConfigurations$Builder() {
    new ArrayList<>();
  }

}
