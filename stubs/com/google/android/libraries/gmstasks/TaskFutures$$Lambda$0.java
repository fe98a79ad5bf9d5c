// Stand-in for the task-to-future bridge: completes a SettableFuture with a finished Task's result or exception.
package com.google.android.libraries.gmstasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.CancellationException;

public final class TaskFutures$$Lambda$0 implements OnCompleteListener {
  private final SettableFuture future;

  public TaskFutures$$Lambda$0(SettableFuture future) {
    this.future = future;
  }

  @Override
  public void onComplete(Task task) {
    if (task.isSuccessful()) {
      future.set(task.getResult());
    } else if (task.getException() != null) {
      future.setException(task.getException());
    } else {
      future.setException(new CancellationException("Task was cancelled"));
    }
  }
}
