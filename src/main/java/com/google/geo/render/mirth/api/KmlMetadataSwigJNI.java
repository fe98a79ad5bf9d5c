/*
 * Native bindings for nine metadata types, from DocumentMetadata to ScreenOverlayMetadata. Each
 * type has a class-id getter and a delete call that frees a raw pointer; there are no upcasts
 * here.
 */
package com.google.geo.render.mirth.api;

public class KmlMetadataSwigJNI {
  public static final native int DocumentMetadata_CLASS_get();

  public static final native void delete_DocumentMetadata(long jarg1);

  public static final native int FolderMetadata_CLASS_get();

  public static final native void delete_FolderMetadata(long jarg1);

  public static final native int GroundOverlayMetadata_CLASS_get();

  public static final native void delete_GroundOverlayMetadata(long jarg1);

  public static final native int PlacemarkMetadata_CLASS_get();

  public static final native void delete_PlacemarkMetadata(long jarg1);

  public static final native int TourMetadata_CLASS_get();

  public static final native void delete_TourMetadata(long jarg1);

  public static final native int KmlMetadata_CLASS_get();

  /**
   * KmlMetadata.dispose calls this only while it owns the object, clearing ownership first so a
   * second dispose cannot delete it twice.
   */
  public static final native void delete_KmlMetadata(long jarg1);

  public static final native int PhotoOverlayMetadata_CLASS_get();

  public static final native void delete_PhotoOverlayMetadata(long jarg1);

  public static final native int NetworkLinkMetadata_CLASS_get();

  public static final native void delete_NetworkLinkMetadata(long jarg1);

  public static final native int ScreenOverlayMetadata_CLASS_get();

  public static final native void delete_ScreenOverlayMetadata(long jarg1);
}
