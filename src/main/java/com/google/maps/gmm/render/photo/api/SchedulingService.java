package com.google.maps.gmm.render.photo.api;

/** Runs the renderer's background tasks off the render thread. */
public abstract class SchedulingService {
  public abstract void scheduleTask(Task task);

  /** Releases what the service holds once the renderer is gone; the base holds nothing. */
  public void delete() {}
}
