// Stand-in for the Play-services helper that turns a PendingResult into a Task.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class PendingResultUtil {
  private PendingResultUtil() {}

  /** A task that succeeds when the result's status is a success and fails with an ApiException otherwise. */
  public static <R extends Result> Task<Void> toVoidTask(PendingResult<R> pendingResult) {
    TaskCompletionSource<Void> source = new TaskCompletionSource<>();
    pendingResult.addStatusListener(status -> {
      if (status.isSuccess()) {
        source.setResult(null);
      } else {
        source.setException(ApiExceptionUtil.fromStatus(status));
      }
    });
    return source.getTask();
  }
}
