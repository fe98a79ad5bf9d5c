/*
 * Native calls behind Coord: create one, convert its pointer to the base class's pointer, free it,
 * and read its latitude, longitude and altitude.
 */
package com.google.geo.render.mirth.api;

/** Native entry points of Coord. */
public class CoordSwigJNI {
  public static final native long new_Coord__SWIG_1();

  public static final native long Coord_SWIGUpcast(long jarg1);

  public static final native void delete_Coord(long jarg1);

  /**
   * Each getter takes the raw pointer beside the Coord wrapper that holds it.
   */
  public static final native double Coord_getLatitude(long jarg1, Coord jarg1_);

  public static final native double Coord_getLongitude(long jarg1, Coord jarg1_);

  public static final native double Coord_getAltitude(long jarg1, Coord jarg1_);
}
