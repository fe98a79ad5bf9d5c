/*
 * Wraps a ScheduledExecutorService so that every task entry point runs the task through guard(),
 * which reports any RuntimeException or Error, and for callables any Exception, to the failure
 * callback. Direct and scheduled tasks go straight to the delegate. submit goes through
 * AbstractExecutorService, which builds a future and hands it to execute, so the delegate runs
 * those too. Shutdown and termination calls pass through unchanged.
 */
package com.google.android.libraries.performance.primes;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Runs Primes tasks on the given executor and hands every exception a task throws to the failure
 * callback, so that a failing metric never goes unnoticed and never reaches the app.
 */
final class PrimesScheduledExecutorService extends AbstractExecutorService
    implements ScheduledExecutorService {
  private final ScheduledExecutorService delegate;
  private final PrimesScheduledExecutorService$FailureCallback failureCallback;

  PrimesScheduledExecutorService(ScheduledExecutorService delegate,
      PrimesScheduledExecutorService$FailureCallback failureCallback) {
    this.delegate = delegate;
    this.failureCallback = failureCallback;
  }

  /**
   * A failing Runnable is reported and then swallowed, so a repeating schedule keeps running and a
   * submitted Runnable's future completes normally, with null or the given result.
   */
  private Runnable guard(final Runnable task) {
    return () -> {
      try {
        task.run();
      } catch (RuntimeException | Error e) {
        failureCallback.onFailure(e);
      }
    };
  }

  private <V> Callable<V> guard(final Callable<V> task) {
    return () -> {
      try {
        return task.call();
      } catch (Exception | Error e) {
        failureCallback.onFailure(e);
        // Rethrown after reporting, so the future of a submitted or scheduled Callable still fails
        // with the cause.
        throw e;
      }
    };
  }

  // Guarded before they are wrapped in a future, which would otherwise keep the exception to itself.
  @Override
  public Future<?> submit(Runnable task) {
    return super.submit(guard(task));
  }

  @Override
  public <T> Future<T> submit(Runnable task, T result) {
    return super.submit(guard(task), result);
  }

  @Override
  public <T> Future<T> submit(Callable<T> task) {
    return super.submit(guard(task));
  }

  @Override
  public void execute(Runnable command) {
    // Also receives the futures built by submit; guarding them again reports nothing extra, since
    // the future catches its task's exception first.
    delegate.execute(guard(command));
  }

  @Override
  public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
    return delegate.schedule(guard(command), delay, unit);
  }

  @Override
  public <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
    return delegate.schedule(guard(callable), delay, unit);
  }

  @Override
  public ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period,
      TimeUnit unit) {
    return delegate.scheduleAtFixedRate(guard(command), initialDelay, period, unit);
  }

  @Override
  public ScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay,
      TimeUnit unit) {
    return delegate.scheduleWithFixedDelay(guard(command), initialDelay, delay, unit);
  }

  @Override
  public void shutdown() {
    delegate.shutdown();
  }

  @Override
  public List<Runnable> shutdownNow() {
    return delegate.shutdownNow();
  }

  @Override
  public boolean isShutdown() {
    return delegate.isShutdown();
  }

  @Override
  public boolean isTerminated() {
    return delegate.isTerminated();
  }

  @Override
  public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
    return delegate.awaitTermination(timeout, unit);
  }
}
