/*
 * Handles tasks a pool refuses by logging them instead of throwing, so the rejected task is simply
 * dropped. String.valueOf turns a null runnable into "null", and the builder is sized for that
 * text plus the 30-character prefix.
 */
package com.google.android.libraries.performance.primes;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

final class PrimesExecutors$DefaultRejectedExecutionHandler implements RejectedExecutionHandler {
  private PrimesExecutors$DefaultRejectedExecutionHandler() {}

  @Override
  public final void rejectedExecution(Runnable runnable, ThreadPoolExecutor threadPoolExecutor) {
    String runnableString = String.valueOf(runnable);
    PrimesLog.logMessage("PrimesExecutors", new StringBuilder(runnableString.length() + 30)
        .append("Service rejected execution of ").append(runnableString)
        .toString());
  }

  PrimesExecutors$DefaultRejectedExecutionHandler(byte unused) {}
}
