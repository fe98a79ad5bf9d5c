package com.google.maps.gmm.render.photo.service;

import com.google.maps.gmm.render.photo.api.SchedulingService;
import com.google.maps.gmm.render.photo.api.Task;
import com.google.maps.gmm.render.photo.api.TaskContainer;
import com.google.maps.gmm.render.photo.util.FrameRequestor;

import java.util.concurrent.Executor;

/**
 * A {@link SchedulingService} that executes {@link Task}s on the specified
 * {@link java.util.concurrent.Executor}.
 */
public class RunnableSchedulingService extends SchedulingService {
  private final Executor executor;
  /**
   * Public so SchedulingRunnable can request a frame after each task.
   */
  public final FrameRequestor frameRequestor;

  /**
   * Constructs a RunnableSchedulingService using the java.util.concurrent.Executor.
   *
   * @param executor The Executor to use for executing tasks.
   */
  public RunnableSchedulingService(FrameRequestor frameRequestor, Executor executor) {
    this.executor = executor;
    this.frameRequestor = frameRequestor;
  }

  /**
   * Each task is wrapped in a TaskContainer and run on the executor. The caller of scheduleTask
   * does not wait for it.
   */
  @Override public final void scheduleTask(Task task) {
    TaskContainer taskContainer = new TaskContainer(task);
    Runnable innerRunnable = new SchedulingRunnable(this, taskContainer);
    this.executor.execute(innerRunnable);
  }
}
