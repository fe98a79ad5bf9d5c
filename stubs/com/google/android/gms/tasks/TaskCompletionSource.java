// Stand-in for the Play-services TaskCompletionSource: the producer side that completes its Task.
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
  private final Task<TResult> task = new Task<>();

  public Task<TResult> getTask() {
    return task;
  }

  /** Completes the task with a result; throws if it was already complete. */
  public void setResult(TResult result) {
    if (!task.complete(result, null)) {
      throw new IllegalStateException("Task is already complete");
    }
  }

  /** Fails the task with an exception; throws if it was already complete. */
  public void setException(Exception exception) {
    if (exception == null) {
      throw new NullPointerException("Exception must not be null");
    }
    if (!task.complete(null, exception)) {
      throw new IllegalStateException("Task is already complete");
    }
  }

  /** Fails the task unless it is already complete; false when it was. */
  public boolean trySetException(Exception exception) {
    return task.complete(null, exception);
  }
}
