/*
 * Activity component manager whose getComponent never returns; throwing null raises
 * NullPointerException on every call.
 */
package com.google.android.libraries.sting.processor.managers;

/* Manages the activity component. */
public class ActivityComponentManager implements AccountComponentManager<Object>, ComponentManager<Object> {

  @Override
  public final Object getComponent() {
    throw null;
  }

}
