package com.google.android.libraries.stitch.lifecycle;

/**
 * Interface called when the service is unbound.
 */
public interface ServiceInterfaces$OnUnbind {
  /**
   * Called after the bind event has already been removed from the lifecycle.
   */
  void onUnbind();
}
