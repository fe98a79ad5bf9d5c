/*
 * Creates named, non-daemon threads whose tasks are wrapped so the factory's priority is applied
 * before they run. Names combine the prefix with a shared atomic counter, so thread numbers stay
 * unique even when threads are created concurrently.
 */
package com.google.android.libraries.performance.primes;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

final class PrimesExecutors$PrimesThreadFactory implements ThreadFactory {
  public final int priority;
  private final String namePrefix;
  private final AtomicInteger threadCounter;

  PrimesExecutors$PrimesThreadFactory(int priority) {
    this("Primes", 0);
  }

  PrimesExecutors$PrimesThreadFactory(String namePrefix, int priority) {
    this.threadCounter = new AtomicInteger(1);
    this.priority = 0;
    this.namePrefix = namePrefix;
  }

  @Override
  public final Thread newThread(Runnable runnable) {
    PrimesExecutors$PrimesThreadFactory$1 lowerPriorityRunnable = new PrimesExecutors$PrimesThreadFactory$1(this, runnable);
    // The counter starts at 1 and getAndIncrement returns the old value, so the first threads are
    // Primes-1, Primes-2 and so on.
    int threadNumber = threadCounter.getAndIncrement();
    StringBuilder sb = new StringBuilder(String.valueOf(namePrefix).length() + 12);
    sb.append(namePrefix).append("-").append(threadNumber);
    Thread returnThread = new Thread(lowerPriorityRunnable, sb.toString());
    // A new thread copies the daemon flag of the thread that created it. Clearing the flag keeps
    // these threads non-daemon.
    if (returnThread.isDaemon()) {
      returnThread.setDaemon(false);
    }
    return returnThread;
  }
}
