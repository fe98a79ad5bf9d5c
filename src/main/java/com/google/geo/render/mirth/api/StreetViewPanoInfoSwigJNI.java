/*
 * Every method takes the native pointer first and, for members, the Java wrapper as self. Getters
 * that return a long give a native pointer, which the wrappers turn into null for 0 or else wrap
 * with ownsMemory false, so those wrappers never delete it. Each delete_ method is reached only
 * from a wrapper's release, while the pointer is nonzero and the wrapper still owns it; release
 * then clears ownership and the pointer so a second call does nothing.
 */
package com.google.geo.render.mirth.api;

/** Entry points of the native renderer (library "mirth") for panos: ids, parameters, infos, links and input events. */
public class StreetViewPanoInfoSwigJNI {
  public static final native void delete_PanoId(long ptr);
  public static final native void PanoId_id_set(long ptr, PanoId self, String id);
  public static final native String PanoId_id_get(long ptr, PanoId self);
  public static final native void PanoId_frontend_set(long ptr, PanoId self, int frontend);
  public static final native int PanoId_frontend_get(long ptr, PanoId self);
  /**
   * The no-argument StreetViewParams constructor calls this and takes ownership of the result.
   */
  public static final native long new_StreetViewParams();
  public static final native void delete_StreetViewParams(long ptr);
  /**
   * StreetViewParams hands this pointer to PanoId with ownership false, so only
   * delete_StreetViewParams frees the object.
   */
  public static final native long StreetViewParams_SWIGUpcast(long ptr);
  public static final native void StreetViewParams_setUsePhotoPose(long ptr, StreetViewParams self, boolean use);
  public static final native long StreetViewPanoInfo_getPanoId(long ptr, StreetViewPanoInfo self);
  public static final native double StreetViewPanoInfo_getHeading(long ptr, StreetViewPanoInfo self);
  public static final native double StreetViewPanoInfo_getTilt(long ptr, StreetViewPanoInfo self);
  public static final native double StreetViewPanoInfo_getRoll(long ptr, StreetViewPanoInfo self);
  public static final native double StreetViewPanoInfo_getLatitude(long ptr, StreetViewPanoInfo self);
  public static final native double StreetViewPanoInfo_getLongitude(long ptr, StreetViewPanoInfo self);
  public static final native double StreetViewPanoInfo_getAltitude(long ptr, StreetViewPanoInfo self);
  public static final native String StreetViewPanoInfo_getReportAProblemUrl(long ptr, StreetViewPanoInfo self);
  public static final native int StreetViewPanoInfo_getLinkCount(long ptr, StreetViewPanoInfo self);
  /**
   * StreetViewPanoInfo.a(int) passes the index unchanged and wraps a nonzero result without
   * ownership.
   */
  public static final native long StreetViewPanoInfo_getLink(long ptr, StreetViewPanoInfo self, int index);
  public static final native void delete_StreetViewPanoLink(long ptr);
  public static final native long StreetViewPanoLink_getPanoId(long ptr, StreetViewPanoLink self);
  public static final native double StreetViewPanoLink_getHeading(long ptr, StreetViewPanoLink self);
  public static final native void delete_StreetViewInputEvent(long ptr);
  public static final native long StreetViewInputEvent_getPanoId(long ptr, StreetViewInputEvent self);
  public static final native int StreetViewInputEvent_getType(long ptr, StreetViewInputEvent self);
}
