/*
 * A single-method callback for a PrimesApi call that is replayed against the configured API.
 */
package com.google.android.libraries.performance.primes;

interface PreInitPrimesApi$ScheduledApiCall {
   void applyTo(ConfiguredPrimesApi configuredPrimesApi);
}
