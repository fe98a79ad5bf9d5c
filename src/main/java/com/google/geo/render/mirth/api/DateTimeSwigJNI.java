/*
 * Declares the native entry points that create, upcast and delete a native DateTime.
 */
package com.google.geo.render.mirth.api;

public class DateTimeSwigJNI {
  public final static native long new_DateTime__SWIG_0();
  public final static native long DateTime_SWIGUpcast(long jarg1);
  public final static native void delete_DateTime(long jarg1);
}
