package com.google.android.libraries.stitch.lifecycle;

/**
 * Interface called when the service's task is removed.
 */
public interface ServiceInterfaces$OnTaskRemoved {
  /**
   * Called from ObservableService.onTaskRemoved before the framework method runs.
   */
  void onTaskRemoved();
}
