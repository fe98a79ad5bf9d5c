/*
 * Declares one native entry point that creates a native time observer and returns its handle as a
 * long.
 */
package com.google.geo.render.mirth.api;

public class KmlTimeControllerSwigJNI {
  public final static native long new_IKmlTimeObserver();
}
