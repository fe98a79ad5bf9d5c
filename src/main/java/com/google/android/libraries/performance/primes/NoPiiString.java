package com.google.android.libraries.performance.primes;

/** A string that holds no personal data, such as a fixed component label, safe to log as is. */
public final class NoPiiString {
  public final String value;

  public NoPiiString(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return value;
  }
}
