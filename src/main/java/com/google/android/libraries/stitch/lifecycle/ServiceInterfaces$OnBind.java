package com.google.android.libraries.stitch.lifecycle;

/**
 * Interface called when the service is bound.
 */
public interface ServiceInterfaces$OnBind {
  /**
   * Invoked through the event that ObservableService.onBind adds to its lifecycle.
   */
  void onBind();
}
