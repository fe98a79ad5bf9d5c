// Stand-in for the Play-services Tasks helpers: tasks made already complete, and waiting for one.
package com.google.android.gms.tasks;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

public final class Tasks {
  private Tasks() {}

  public static <TResult> Task<TResult> forException(Exception exception) {
    TaskCompletionSource<TResult> source = new TaskCompletionSource<>();
    source.setException(exception);
    return source.getTask();
  }

  /** Waits for the task to complete (not on the main thread) and gives its result. */
  public static <TResult> TResult await(Task<TResult> task)
      throws ExecutionException, InterruptedException {
    CountDownLatch done = new CountDownLatch(1);
    task.addOnCompleteListener(Runnable::run, completed -> done.countDown());
    done.await();
    if (!task.isSuccessful()) {
      throw new ExecutionException(task.getException());
    }
    return task.getResult();
  }
}
