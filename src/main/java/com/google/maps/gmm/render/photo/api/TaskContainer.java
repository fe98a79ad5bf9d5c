package com.google.maps.gmm.render.photo.api;

/** Holds one native task while it waits to be run; running it goes through SchedulingServiceSwigJNI. */
public class TaskContainer {
  public final long nativePointer;

  public TaskContainer(Task task) {
    this.nativePointer = SchedulingServiceSwigJNI.new_TaskContainer(task.swigCPtr, task);
  }
}
