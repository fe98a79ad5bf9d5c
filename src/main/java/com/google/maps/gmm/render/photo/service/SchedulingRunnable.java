/*
 * Runs a scheduled native task on an executor thread by passing the container and its native
 * pointer to TaskContainer_run over JNI, then asks for a frame so the renderer can show the
 * result.
 */
package com.google.maps.gmm.render.photo.service;

import com.google.maps.gmm.render.photo.api.SchedulingServiceSwigJNI;
import com.google.maps.gmm.render.photo.api.TaskContainer;

class SchedulingRunnable implements Runnable {
  private final RunnableSchedulingService service;
  private final TaskContainer taskContainer;

  SchedulingRunnable(RunnableSchedulingService service, TaskContainer taskContainer) {
    this.service = service;
    this.taskContainer = taskContainer;
  }

  @Override
  public final void run() {
    SchedulingServiceSwigJNI.TaskContainer_run(this.taskContainer.nativePointer, this.taskContainer);
    this.service.frameRequestor.requestFrame();
  }
}
