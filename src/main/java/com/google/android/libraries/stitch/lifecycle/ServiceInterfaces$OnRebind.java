package com.google.android.libraries.stitch.lifecycle;

/**
 * Interface called when the service is rebound.
 */
public interface ServiceInterfaces$OnRebind {
  /**
   * Called from ObservableService.onRebind, once per observer in list order.
   */
  void onRebind();
}
