/*
 * Declares two native entry points for waits: one returns a class int, and the other deletes a
 * native wait given its handle.
 */
package com.google.geo.render.mirth.api;

public class KmlWaitSwigJNI {
  public final static native int Wait_CLASS_get();
  public final static native void delete_Wait(long jarg1);
}
