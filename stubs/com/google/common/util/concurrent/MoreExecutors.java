// Stand-in for Guava's MoreExecutors: the calling-thread executor and listening wrappers.
package com.google.common.util.concurrent;

import com.google.common.base.Preconditions;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class MoreExecutors {
  private MoreExecutors() {
  }

  private enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
      command.run();
    }

    @Override
    public String toString() {
      return "MoreExecutors.directExecutor()";
    }
  }

  /** Runs each task in the thread that calls execute, before execute returns. */
  public static Executor directExecutor() {
    return DirectExecutor.INSTANCE;
  }

  /** Wraps delegate so that submit gives ListenableFutures; shutdown goes to delegate. */
  public static ListeningExecutorService listeningDecorator(ExecutorService delegate) {
    return new ListeningDecorator(Preconditions.checkNotNull(delegate));
  }

  /** As above, for a scheduled executor service. */
  public static ListeningScheduledExecutorService listeningDecorator(
      ScheduledExecutorService delegate) {
    return new ScheduledListeningDecorator(Preconditions.checkNotNull(delegate));
  }

  private static class ListeningDecorator extends AbstractExecutorService
      implements ListeningExecutorService {
    private final ExecutorService delegate;

    ListeningDecorator(ExecutorService delegate) {
      this.delegate = delegate;
    }

    @Override
    protected final <T> RunnableFuture<T> newTaskFor(Callable<T> callable) {
      return new Task<T>(callable);
    }

    @Override
    protected final <T> RunnableFuture<T> newTaskFor(Runnable runnable, T value) {
      return new Task<T>(Executors.callable(runnable, value));
    }

    @Override
    public <T> ListenableFuture<T> submit(Callable<T> task) {
      return (ListenableFuture<T>) super.submit(task);
    }

    @Override
    public ListenableFuture<?> submit(Runnable task) {
      return (ListenableFuture<?>) super.submit(task);
    }

    @Override
    public <T> ListenableFuture<T> submit(Runnable task, T result) {
      return (ListenableFuture<T>) super.submit(task, result);
    }

    @Override
    public final void execute(Runnable command) {
      delegate.execute(command);
    }

    @Override
    public final void shutdown() {
      delegate.shutdown();
    }

    @Override
    public final List<Runnable> shutdownNow() {
      return delegate.shutdownNow();
    }

    @Override
    public final boolean isShutdown() {
      return delegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
      return delegate.isTerminated();
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit)
        throws InterruptedException {
      return delegate.awaitTermination(timeout, unit);
    }
  }

  private static final class ScheduledListeningDecorator extends ListeningDecorator
      implements ListeningScheduledExecutorService {
    private final ScheduledExecutorService delegate;

    ScheduledListeningDecorator(ScheduledExecutorService delegate) {
      super(delegate);
      this.delegate = delegate;
    }

    @Override
    public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
      return delegate.schedule(command, delay, unit);
    }

    @Override
    public <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
      return delegate.schedule(callable, delay, unit);
    }

    @Override
    public ScheduledFuture<?> scheduleAtFixedRate(
        Runnable command, long initialDelay, long period, TimeUnit unit) {
      return delegate.scheduleAtFixedRate(command, initialDelay, period, unit);
    }

    @Override
    public ScheduledFuture<?> scheduleWithFixedDelay(
        Runnable command, long initialDelay, long delay, TimeUnit unit) {
      return delegate.scheduleWithFixedDelay(command, initialDelay, delay, unit);
    }
  }

  /** The future that submit hands out: it runs the task and completes with its result. */
  private static final class Task<V> extends AbstractFuture<V> implements RunnableFuture<V> {
    private final TaskFuture<V> inner;

    Task(Callable<V> callable) {
      this.inner = new TaskFuture<V>(callable);
      setFuture(inner);
    }

    @Override
    public void run() {
      inner.run();
    }
  }
}
