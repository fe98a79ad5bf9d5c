/*
 * Has only a private constructor; its static initializer creates one instance that is not stored.
 */
package com.google.android.libraries.performance.primes;

public final class WhitelistTelemetryToken {
  static {
    new WhitelistTelemetryToken();
  }
  
  private WhitelistTelemetryToken() {
    
  }
  
}
