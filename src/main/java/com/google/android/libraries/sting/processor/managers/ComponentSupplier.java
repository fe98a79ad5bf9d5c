package com.google.android.libraries.sting.processor.managers;

/* Interface for supplying a component. */
public interface ComponentSupplier {

  /* Creates a new component. */
  Object get();
}
