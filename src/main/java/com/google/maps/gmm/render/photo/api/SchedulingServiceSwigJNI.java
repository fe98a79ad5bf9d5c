package com.google.maps.gmm.render.photo.api;

/** Entry points of the native renderer (library "rocket") for scheduled tasks. */
public class SchedulingServiceSwigJNI {
  public static final native long new_TaskContainer(long taskPtr, Task task);

  public static final native void TaskContainer_run(long containerPtr, TaskContainer container);
}
