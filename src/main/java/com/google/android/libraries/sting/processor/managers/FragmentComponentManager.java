/*
 * Fragment component manager; getComponent throws null, so each call raises NullPointerException.
 */
package com.google.android.libraries.sting.processor.managers;

/* Manages a fragment component. */
public class FragmentComponentManager implements ComponentManager<Object> {

  @Override
  public final Object getComponent() {
    throw null;
  }

}
