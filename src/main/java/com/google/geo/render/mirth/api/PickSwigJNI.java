/*
 * Static native methods that the pick wrappers call with raw native pointers. PlanetPick passes
 * its pointer through PlanetPick_SWIGUpcast to get the pointer for its Pick base part. It calls
 * delete_PlanetPick at most once, from dispose, and only while it owns the object.
 */
package com.google.geo.render.mirth.api;

/**
 * Native entry points of the pick classes and of IPickHandler, with the director callbacks
 * through which native code reaches a Java handler's overrides.
 */
public class PickSwigJNI {
  public static final native long GeoSurfacePick_SWIGUpcast(long jarg1);

  public static final native void delete_GeoSurfacePick(long jarg1);

  /**
   * The returned pointer goes to the Pick superclass constructor, while PlanetPick keeps the
   * original pointer for its own deletion.
   */
  public static final native long PlanetPick_SWIGUpcast(long jarg1);

  public static final native void delete_PlanetPick(long jarg1);

  public static final native long new_IPickHandler();

  /**
   * Binds a Java handler to its native counterpart so that native calls reach the handler's
   * overrides; the flags set memory ownership and weak-global referencing.
   */
  public static final native void IPickHandler_director_connect(
      IPickHandler obj, long cptr, boolean mem_owned, boolean weak_global);

  public static final native boolean IPickHandler_onShortTap(
      long jarg1, IPickHandler jarg1_, long jarg2, PickContainer jarg2_);

  /**
   * The SwigExplicit variants run the native base implementation instead of dispatching back to a
   * Java override.
   */
  public static final native boolean IPickHandler_onShortTapSwigExplicitIPickHandler(
      long jarg1, IPickHandler jarg1_, long jarg2, PickContainer jarg2_);

  public static final native boolean IPickHandler_onLongTap(
      long jarg1, IPickHandler jarg1_, long jarg2, PickContainer jarg2_);

  public static final native boolean IPickHandler_onLongTapSwigExplicitIPickHandler(
      long jarg1, IPickHandler jarg1_, long jarg2, PickContainer jarg2_);

  public static final native boolean IPickHandler_onHover(
      long jarg1, IPickHandler jarg1_, long jarg2, PickContainer jarg2_);

  public static final native boolean IPickHandler_onHoverSwigExplicitIPickHandler(
      long jarg1, IPickHandler jarg1_, long jarg2, PickContainer jarg2_);
}
