/*
 * Keys a telemetry counter by an integer type and a string tag. Two identifiers are equal when
 * both type and tag match, and hashCode hashes the same pair, so equal keys reach the same map
 * entry. equals calls tag.equals on this instance's tag, so that tag must be non-null.
 */
package com.google.android.libraries.performance.primes.telemetry;

import android.support.annotation.Nullable;

import java.util.Arrays;

public final class CounterIdentifier {
  public final int type;
  public final String tag;

  public CounterIdentifier(int type, String tag) {
    this.type = type;
    this.tag = tag;
  }

  @Override
  public final boolean equals(@Nullable Object other) {
    boolean result;

    if (this == other) {
      result = true;
    } else if (!(other instanceof CounterIdentifier)) {
      result = false;
    } else {
      CounterIdentifier identifier = (CounterIdentifier) other;
      result = true;

      if (this.type != identifier.type || !this.tag.equals(((CounterIdentifier) other).tag)) {
        result = false;
      }

    }

    return result;
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(new Object[]{type, tag});
  }
}
