package com.google.android.libraries.sting.processor.managers;

/**
 * Retrieves the injector component for the current layer (e.g., activity, service, view).
 */
public interface ComponentManager<T> {

  /** Returns the injector component corresponding to the current layer (e.g., activity). */
  T getComponent();
}
