// Stand-in for Guava's TrustedListenableFutureTask: a ListenableFuture that runs its own task.
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;

final class TaskFuture<V> extends AbstractFuture<V> implements Runnable {
  private final Callable<V> task;
  private volatile Thread runner;

  TaskFuture(Callable<V> task) {
    this.task = task;
  }

  @Override
  public void run() {
    if (isDone()) {
      return;
    }
    runner = Thread.currentThread();
    try {
      V value;
      try {
        value = task.call();
      } catch (Throwable t) {
        setException(t);
        return;
      }
      set(value);
    } finally {
      runner = null;
    }
  }

  @Override
  protected void interruptTask() {
    Thread thread = runner;
    if (thread != null) {
      thread.interrupt();
    }
  }

  @Override
  protected String pendingToString() {
    return "task=[" + task + "]";
  }
}
