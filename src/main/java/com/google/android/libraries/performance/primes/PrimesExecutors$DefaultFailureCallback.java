/*
 * Failure callback that logs each background task's Throwable under the PrimesExecutors tag and
 * does nothing more. The byte constructor argument is ignored.
 */
package com.google.android.libraries.performance.primes;

final class PrimesExecutors$DefaultFailureCallback implements PrimesScheduledExecutorService$FailureCallback {
  private PrimesExecutors$DefaultFailureCallback() {}

  @Override
  public final void onFailure(Throwable cause) {
    PrimesLog.logThrowable("PrimesExecutors", "Background task failed", cause, new Object[0]);
  }

  PrimesExecutors$DefaultFailureCallback(byte unused) {}
}
