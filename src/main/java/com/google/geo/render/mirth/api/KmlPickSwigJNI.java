/*
 * Native bindings for eight pick types: placemark, tour, document, folder, network link, photo
 * overlay, screen overlay and ground overlay. Each type gets a delete call and an upcast, and
 * there are no class-id getters.
 */
package com.google.geo.render.mirth.api;

public class KmlPickSwigJNI {
  public static final native void delete_PlacemarkPick(long jarg1);

  /**
   * An upcast turns a derived pick pointer into its base-class pointer, whose value can differ
   * under C++ multiple inheritance.
   */
  public static final native long PlacemarkPick_SWIGUpcast(long jarg1);

  public static final native void delete_TourPick(long jarg1);

  public static final native long TourPick_SWIGUpcast(long jarg1);

  public static final native void delete_DocumentPick(long jarg1);

  public static final native long DocumentPick_SWIGUpcast(long jarg1);

  public static final native void delete_FolderPick(long jarg1);

  public static final native long FolderPick_SWIGUpcast(long jarg1);

  public static final native void delete_NetworkLinkPick(long jarg1);

  public static final native long NetworkLinkPick_SWIGUpcast(long jarg1);

  public static final native void delete_PhotoOverlayPick(long jarg1);

  public static final native long PhotoOverlayPick_SWIGUpcast(long jarg1);

  public static final native void delete_ScreenOverlayPick(long jarg1);

  public static final native long ScreenOverlayPick_SWIGUpcast(long jarg1);

  public static final native void delete_GroundOverlayPick(long jarg1);

  public static final native long GroundOverlayPick_SWIGUpcast(long jarg1);
}
