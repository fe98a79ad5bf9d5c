package com.google.android.libraries.stitch.lifecycle;

/**
 * Interface called when the service is started.
 */
public interface ServiceInterfaces$OnStartCommand {
  /**
   * Invoked through the event that each ObservableService.onStartCommand call adds.
   */
  void onStartCommand();
}
