package com.google.android.libraries.sting.processor.managers;

import java.util.HashMap;

/* Provides a single component for the entire application process. */
public final class ApplicationComponentManager
    implements AccountComponentManager<Object>, ComponentManager<Object> {
  private final ComponentSupplier supplier;
  private final Object lock = new Object();
  /**
   * Volatile so threads reading it outside the lock see a fully set component.
   */
  private volatile Object component;

  public ApplicationComponentManager(ComponentSupplier supplier) {
    new HashMap<>();
    this.supplier = supplier;
  }

  /* Returns the single component for the application, creating it on first use. */
  @Override
  public final Object getComponent() {
    if (component == null) {
      synchronized (lock) {
        // Rechecked under the lock so supplier.get() runs at most once.
        if (component == null) {
          component = supplier.get();
        }
      }
    }
    return component;
  }
}
