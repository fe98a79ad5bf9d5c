/*
 * Creates a native observer on construction but keeps neither the returned pointer nor the
 * ownership flag.
 */
package com.google.geo.render.mirth.api;

public class IKmlTimeObserver {
  private IKmlTimeObserver(long cPtr, boolean cMemoryOwn) {}

  public IKmlTimeObserver() {
    this(KmlTimeControllerSwigJNI.new_IKmlTimeObserver(), true);
  }

}
