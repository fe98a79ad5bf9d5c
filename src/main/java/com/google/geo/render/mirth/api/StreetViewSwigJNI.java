/*
 * StreetView.a() and b() call getPanoInfo and clearPano with StreetView's pointer and the
 * StreetView itself. getPanoInfo's result is null for 0 or else wrapped without ownership. Each
 * object argument is passed as a pointer plus its Java wrapper. PhotoConfig, IStreetViewObserver
 * and LoadPanoCallback each have a new_/delete_ pair, and the latter two also have a
 * director_connect that ties the Java object to its native one so that native callbacks reach the
 * Java overrides.
 */
package com.google.geo.render.mirth.api;

/** Entry points of the native renderer (library "mirth") for StreetView and PhotoConfig. */
public class StreetViewSwigJNI {
  public static final native long StreetView_getPanoInfo(long ptr, StreetView self);
  public static final native void StreetView_clearPano(long ptr, StreetView self);
  public static final native long StreetView_getOptions(long ptr, StreetView self);
  public static final native void StreetView_setOptions(long ptr, StreetView self, long optionsPtr, PhotoModeOptions options);
  /**
   * The params and callback arrive as pointer-and-wrapper pairs; the callback is a director-backed
   * object.
   */
  public static final native void StreetView_loadPano(long ptr, StreetView self, long paramsPtr, StreetViewParams params, long callbackPtr, LoadPanoCallback callback);
  public static final native void StreetView_setPano(long ptr, StreetView self, long panoIdPtr, PanoId panoId);
  public static final native void StreetView_setObserver(long ptr, StreetView self, long observerPtr, IStreetViewObserver observer);
  public static final native void StreetView_setPhotoConfig(long ptr, StreetView self, long configPtr, PhotoConfig config);
  public static final native long new_PhotoConfig();
  public static final native void delete_PhotoConfig(long ptr);
  /**
   * Each setter writes one field of the native PhotoConfig; setPhotoConfig then passes the whole
   * config to a street view.
   */
  public static final native void PhotoConfig_product_id_set(long ptr, PhotoConfig self, String value);
  public static final native void PhotoConfig_language_set(long ptr, PhotoConfig self, String value);
  public static final native void PhotoConfig_country_set(long ptr, PhotoConfig self, String value);
  public static final native void PhotoConfig_ixlaren_metadata_url_set(long ptr, PhotoConfig self, String value);
  public static final native void PhotoConfig_ixlaren_single_image_url_set(long ptr, PhotoConfig self, String value);
  public static final native void PhotoConfig_ixlaren_area_connectivity_url_set(long ptr, PhotoConfig self, String value);
  public static final native void PhotoConfig_alleycat_url_set(long ptr, PhotoConfig self, String value);
  public static final native void PhotoConfig_fife_url_set(long ptr, PhotoConfig self, String value);
  /**
   * Takes a maximum age in seconds as a double.
   */
  public static final native void PhotoConfig_photo_metadata_max_age_s_set(long ptr, PhotoConfig self, double seconds);
  public static final native long new_IStreetViewObserver();
  public static final native void delete_IStreetViewObserver(long ptr);
  public static final native void IStreetViewObserver_director_connect(IStreetViewObserver self, long ptr, boolean ownsMemory, boolean weakGlobal);
  public static final native long new_LoadPanoCallback();
  public static final native void delete_LoadPanoCallback(long ptr);
  public static final native void LoadPanoCallback_director_connect(LoadPanoCallback self, long ptr, boolean ownsMemory, boolean weakGlobal);
}
