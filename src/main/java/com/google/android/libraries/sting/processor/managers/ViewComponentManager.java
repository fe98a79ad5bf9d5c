package com.google.android.libraries.sting.processor.managers;

/* Provides access to a view's component. */
public final class ViewComponentManager implements ComponentManager<Object> {

  @Override
  public final Object getComponent() {
    // Always throws NullPointerException, so no view component is returned.
    throw null;
  }

}
