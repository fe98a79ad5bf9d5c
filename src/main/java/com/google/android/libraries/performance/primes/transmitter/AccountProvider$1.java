/*
 * Default provider that reports no signed-in account, because getAccountName always returns null.
 */
package com.google.android.libraries.performance.primes.transmitter;

/** No-op default AccountProvider. */
class AccountProvider$1 implements AccountProvider {
    @Override
    public final String getAccountName() {
        return null;
    }
}
