package com.google.maps.gmm.render.photo.api;

/** Runs the renderer's background tasks off the render thread. */
public abstract class SchedulingService {
  public abstract void scheduleTask(Task task);
}
