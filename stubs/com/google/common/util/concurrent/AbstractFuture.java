// Stand-in for Guava's AbstractFuture: a future completed once, whose listeners then run.
package com.google.common.util.concurrent;

import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class AbstractFuture<V> implements ListenableFuture<V> {
  private static final Logger log = Logger.getLogger(AbstractFuture.class.getName());

  /** How the future ended; null while it is pending. */
  static final class Outcome {
    final Object value;
    final Throwable failure;
    final boolean cancelled;
    private final boolean interrupted;

    Outcome(Object value, Throwable failure, boolean cancelled, boolean interrupted) {
      this.value = value;
      this.failure = failure;
      this.cancelled = cancelled;
      this.interrupted = interrupted;
    }

    /** Whether a cancellation asked for the running task to be interrupted. */
    boolean d() {
      return interrupted;
    }
  }

  private final Object lock = new Object();
  /** The outcome, set once. */
  volatile Outcome a;
  /** The future given to setFuture, while this one waits for it. */
  private ListenableFuture<? extends V> source;
  private List<Runnable> listeners = new ArrayList<>();

  protected AbstractFuture() {
  }

  @Override
  public final boolean isDone() {
    return a != null;
  }

  @Override
  public final boolean isCancelled() {
    Outcome outcome = a;
    return outcome != null && outcome.cancelled;
  }

  @Override
  public V get() throws InterruptedException, ExecutionException {
    synchronized (lock) {
      while (a == null) {
        lock.wait();
      }
    }
    return report(a);
  }

  @Override
  public V get(long timeout, TimeUnit unit)
      throws InterruptedException, ExecutionException, TimeoutException {
    long deadline = System.nanoTime() + unit.toNanos(timeout);
    synchronized (lock) {
      while (a == null) {
        long left = deadline - System.nanoTime();
        if (left <= 0) {
          throw new TimeoutException("Waited " + timeout + " " + unit + " for " + this);
        }
        TimeUnit.NANOSECONDS.timedWait(lock, left);
      }
    }
    return report(a);
  }

  @SuppressWarnings("unchecked")
  private V report(Outcome outcome) throws ExecutionException {
    if (outcome.cancelled) {
      CancellationException e = new CancellationException("Task was cancelled.");
      if (outcome.failure != null) {
        e.initCause(outcome.failure);
      }
      throw e;
    }
    if (outcome.failure != null) {
      throw new ExecutionException(outcome.failure);
    }
    return (V) outcome.value;
  }

  /** Completes with value; false when this future is already done or waits on setFuture. */
  protected boolean set(V value) {
    return a(value);
  }

  /** Same as {@link #set}, for a value of any type. */
  final boolean a(Object value) {
    return complete(new Outcome(value, null, false, false), false);
  }

  protected boolean setException(Throwable throwable) {
    return complete(new Outcome(null, Preconditions.checkNotNull(throwable), false, false), false);
  }

  /**
   * Makes this future end as future ends. Cancelling this one then cancels future too; if this
   * one was already cancelled, future is cancelled at once.
   */
  protected boolean setFuture(ListenableFuture<? extends V> future) {
    Preconditions.checkNotNull(future);
    synchronized (lock) {
      if (a == null && source == null) {
        source = future;
      } else {
        Outcome outcome = a;
        if (outcome != null && outcome.cancelled) {
          future.cancel(outcome.interrupted);
        }
        return false;
      }
    }
    future.addListener(() -> completeFrom(future), MoreExecutors.directExecutor());
    return true;
  }

  private void completeFrom(ListenableFuture<? extends V> future) {
    Outcome outcome;
    if (future.isCancelled()) {
      outcome = new Outcome(null, null, true, false);
    } else {
      try {
        outcome = new Outcome(Futures.getDone(future), null, false, false);
      } catch (ExecutionException e) {
        outcome = new Outcome(null, e.getCause(), false, false);
      } catch (CancellationException e) {
        outcome = new Outcome(null, null, true, false);
      } catch (RuntimeException | Error e) {
        outcome = new Outcome(null, e, false, false);
      }
    }
    complete(outcome, true);
  }

  @Override
  public boolean cancel(boolean mayInterruptIfRunning) {
    ListenableFuture<? extends V> pending;
    synchronized (lock) {
      pending = source;
    }
    if (!complete(new Outcome(null, null, true, mayInterruptIfRunning), true)) {
      return false;
    }
    if (mayInterruptIfRunning) {
      interruptTask();
    }
    if (pending != null) {
      pending.cancel(mayInterruptIfRunning);
    }
    return true;
  }

  /** Called by cancel(true) after the future is cancelled; subclasses may stop their task here. */
  protected void interruptTask() {
  }

  protected final boolean wasInterrupted() {
    Outcome outcome = a;
    return outcome != null && outcome.cancelled && outcome.interrupted;
  }

  /** Called once, right after the future is done and before its listeners run. */
  protected void afterDone() {
  }

  /** Extra text for toString while the future is pending, or null. */
  protected String pendingToString() {
    return null;
  }

  @Override
  public void addListener(Runnable listener, Executor executor) {
    Preconditions.checkNotNull(listener, "Runnable was null.");
    Preconditions.checkNotNull(executor, "Executor was null.");
    Runnable task = () -> executeListener(listener, executor);
    synchronized (lock) {
      if (listeners != null) {
        listeners.add(task);
        return;
      }
    }
    task.run();
  }

  private static void executeListener(Runnable listener, Executor executor) {
    try {
      executor.execute(listener);
    } catch (RuntimeException e) {
      log.log(Level.SEVERE,
          "RuntimeException while executing " + listener + " with executor " + executor, e);
    }
  }

  /**
   * Sets the outcome unless one is set; a completion that is not from the source (or a cancel)
   * is refused while setFuture waits on a source.
   */
  private boolean complete(Outcome outcome, boolean overridesSource) {
    List<Runnable> toRun;
    synchronized (lock) {
      if (a != null || (source != null && !overridesSource)) {
        return false;
      }
      a = outcome;
      source = null;
      toRun = listeners;
      listeners = null;
      lock.notifyAll();
    }
    afterDone();
    for (Runnable task : toRun) {
      task.run();
    }
    return true;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder(super.toString()).append("[status=");
    Outcome outcome = a;
    if (outcome == null) {
      sb.append("PENDING");
      String pending;
      try {
        pending = pendingToString();
      } catch (RuntimeException e) {
        pending = "Exception thrown from implementation: " + e.getClass();
      }
      if (pending != null && !pending.isEmpty()) {
        sb.append(", info=[").append(pending).append(']');
      }
    } else if (outcome.cancelled) {
      sb.append("CANCELLED");
    } else if (outcome.failure != null) {
      sb.append("FAILURE, cause=[").append(outcome.failure).append(']');
    } else {
      sb.append("SUCCESS, result=[").append(outcome.value).append(']');
    }
    return sb.append(']').toString();
  }
}
