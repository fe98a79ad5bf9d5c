/*
 * Native calls that create, upcast and free a Buffer by its raw pointer.
 */
package com.google.geo.render.mirth.api;

/** Native entry points of Buffer. */
public class BufferSwigJNI {
  public static final native long new_Buffer__SWIG_0();

  public static final native long Buffer_SWIGUpcast(long jarg1);

  public static final native void delete_Buffer(long jarg1);
}
