// Stand-in for the Play-services helpers that complete tasks from a Status.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ApiExceptionUtil;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskUtil {
  private TaskUtil() {}

  public static void setResultOrApiException(Status status, TaskCompletionSource<Void> source) {
    setResultOrApiException(status, null, source);
  }

  /** Completes the task with the result when the status is a success, else fails it with an ApiException. */
  public static <T> void setResultOrApiException(Status status, T result, TaskCompletionSource<T> source) {
    if (status.isSuccess()) {
      source.setResult(result);
    } else {
      source.setException(ApiExceptionUtil.fromStatus(status));
    }
  }

  /** A Void task that succeeds when the given task gives true and fails otherwise. */
  public static Task<Void> toVoidTaskThatFailsOnFalse(Task<Boolean> task) {
    TaskCompletionSource<Void> source = new TaskCompletionSource<>();
    task.addOnCompleteListener(Runnable::run, done -> {
      if (!done.isSuccessful()) {
        source.setException(done.getException());
      } else if (Boolean.TRUE.equals(done.getResult())) {
        source.setResult(null);
      } else {
        source.setException(ApiExceptionUtil.fromStatus(new Status(CommonStatusCodes.ERROR, "listener already unregistered")));
      }
    });
    return source.getTask();
  }
}
