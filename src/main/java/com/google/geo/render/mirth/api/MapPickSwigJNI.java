/*
 * Declares native entry points for the map pick family. For each pick type there is a delete by
 * handle and an upcast that turns the type's handle into its base-type handle. Wrapper
 * constructors pass their handle through the upcast before giving it to super, and keep the
 * original handle for the matching delete.
 */
package com.google.geo.render.mirth.api;

public class MapPickSwigJNI {
  public final static native void delete_AreaPick(long nativeHandle);
  public final static native long AreaPick_SWIGUpcast(long nativeHandle);
  public final static native void delete_LinePick(long nativeHandle);
  public final static native long LinePick_SWIGUpcast(long nativeHandle);
  public final static native void delete_MapPick(long nativeHandle);
  public final static native long MapPick_SWIGUpcast(long nativeHandle);
  public final static native void delete_MapLabelPick(long nativeHandle);
  public final static native long MapLabelPick_SWIGUpcast(long nativeHandle);
  public final static native void delete_PointPick(long nativeHandle);
  public final static native long PointPick_SWIGUpcast(long nativeHandle);
  public final static native void delete_RasterPick(long nativeHandle);
  public final static native long RasterPick_SWIGUpcast(long nativeHandle);
  public final static native void delete_VolumePick(long nativeHandle);
  public final static native long VolumePick_SWIGUpcast(long nativeHandle);
}
