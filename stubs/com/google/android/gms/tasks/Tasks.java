// Stand-in for the Play-services Tasks helpers: tasks made already complete.
package com.google.android.gms.tasks;

public final class Tasks {
  private Tasks() {}

  public static <TResult> Task<TResult> forException(Exception exception) {
    TaskCompletionSource<TResult> source = new TaskCompletionSource<>();
    source.setException(exception);
    return source.getTask();
  }
}
