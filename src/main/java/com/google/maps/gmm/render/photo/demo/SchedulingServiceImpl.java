/*
 * A SchedulingService whose scheduleTask throws NullPointerException on every call, whatever task
 * is passed.
 */
package com.google.maps.gmm.render.photo.demo;

import com.google.maps.gmm.render.photo.api.SchedulingService;
import com.google.maps.gmm.render.photo.api.Task;

public class SchedulingServiceImpl extends SchedulingService {
  @Override
  public final void scheduleTask(Task task) {
    throw null;
  }
}
