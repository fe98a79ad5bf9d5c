package com.google.android.libraries.performance.primes.transmitter;

import android.support.annotation.Nullable;

/**
 * AccountProvider interface for client to provide the signed in account.
 */
public interface AccountProvider {
  /**
   * May return null, so callers must handle a missing account name.
   */
  @Nullable String getAccountName();

  /**
   * Shared default that reports no account.
   */
  AccountProvider NOOP_PROVIDER = new AccountProvider$1();
}
