/*
 * Declares native entry points for tours that return a class int, turn a tour handle into its
 * base-type handle, and delete by handle.
 */
package com.google.geo.render.mirth.api;

public class KmlTourSwigJNI {
  public final static native int Tour_CLASS_get();
  public final static native long Tour_SWIGUpcast(long jarg1);
  public final static native void delete_Tour(long jarg1);
}
