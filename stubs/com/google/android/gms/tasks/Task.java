// Stand-in for the Play-services Task: the result of an asynchronous call, which completes once and then calls its listeners.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Task<TResult> {
  private final Object lock = new Object();
  private final List<Runnable> pending = new ArrayList<>();
  private boolean complete;
  private TResult result;
  private Exception exception;

  Task() {}

  public boolean isComplete() {
    synchronized (lock) {
      return complete;
    }
  }

  public boolean isSuccessful() {
    synchronized (lock) {
      return complete && exception == null;
    }
  }

  /** Returns the result of a successful task; throws if it is not done or failed. */
  public TResult getResult() {
    synchronized (lock) {
      if (!complete) {
        throw new IllegalStateException("Task is not yet complete");
      }
      if (exception != null) {
        throw new RuntimeExecutionException(exception);
      }
      return result;
    }
  }

  public Exception getException() {
    synchronized (lock) {
      return exception;
    }
  }

  /** Adds a listener that runs on the executor once the task completes, at once if it already has. */
  public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
    Runnable call = () -> executor.execute(() -> listener.onComplete(this));
    boolean runNow;
    synchronized (lock) {
      runNow = complete;
      if (!runNow) {
        pending.add(call);
      }
    }
    if (runNow) {
      call.run();
    }
    return this;
  }

  boolean complete(TResult result, Exception exception) {
    List<Runnable> listeners;
    synchronized (lock) {
      if (complete) {
        return false;
      }
      complete = true;
      this.result = result;
      this.exception = exception;
      listeners = new ArrayList<>(pending);
      pending.clear();
    }
    for (Runnable listener : listeners) {
      listener.run();
    }
    return true;
  }

  /** Thrown by getResult for a task that failed, wrapping the task's exception. */
  public static final class RuntimeExecutionException extends RuntimeException {
    RuntimeExecutionException(Throwable cause) {
      super(cause);
    }
  }
}
