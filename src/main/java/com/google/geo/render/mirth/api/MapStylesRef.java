/*
 * Wraps a native handle to a map styles container and forwards its restyling calls, with the
 * handle and arguments, to static methods on MapStylesSwigJNI. Single-item setStyle and
 * removeRestyle accept a feature id, map metadata or a pick. setStyles and removeRestyles accept
 * native vectors of those same kinds, and setStyles pairs them with a vector of styles. The public
 * constructors own the native object they create, and delete, also reached from finalize, hands it
 * to the native delete at most once before zeroing the handle.
 */
package com.google.geo.render.mirth.api;

public class MapStylesRef {
  /**
   * Native address; 0 after delete, and every method forwards it unchanged, zero included.
   */
  private long swigCPtr;
  /**
   * True when delete must pass the handle to the native delete; it is public, so other code can
   * read or change it.
   */
  public boolean swigCMemOwn;
  
  /**
   * Adopts an existing handle; pass true only when this wrapper should release it on delete.
   */
  public MapStylesRef(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Null maps to 0, so a null wrapper argument reaches native code as a zero handle.
   */
  public static long getCPtr(MapStylesRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The flag is cleared before the native call, so concurrent or repeated calls reach
   * delete_MapStylesRef at most once; a non-owning wrapper just zeroes its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MapStylesSwigJNI.delete_MapStylesRef(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public MapStylesRef() {
    this(MapStylesSwigJNI.new_MapStylesRef__SWIG_0(), true);
  }
  
  public MapStylesRef(MapStyles p) {
    this(MapStylesSwigJNI.new_MapStylesRef__SWIG_1(MapStyles.getCPtr(p), p), true);
  }
  
  /**
   * Returns a non-owning MapStyles, so dropping it never deletes the native object; a zero result
   * gives null.
   */
  public MapStyles get() {
    long cPtr = MapStylesSwigJNI.MapStylesRef_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MapStyles(cPtr, false);
  }
  
  /**
   * Builds through native code from rhs's handle and owns the new handle it gets back; a null rhs
   * sends 0.
   */
  public MapStylesRef(MapStylesRef rhs) {
    this(MapStylesSwigJNI.new_MapStylesRef__SWIG_2(MapStylesRef.getCPtr(rhs), rhs), true);
  }
  
  public MapStyles __deref__() {
    {
      long cPtr = MapStylesSwigJNI.MapStylesRef___deref__(swigCPtr, this);
      return (cPtr == 0) ? null : new MapStyles(cPtr, false);
    }
  }
  
  public void reset() {
    MapStylesSwigJNI.MapStylesRef_reset__SWIG_0(swigCPtr, this);
  }
  
  public void reset(MapStyles p) {
    MapStylesSwigJNI.MapStylesRef_reset__SWIG_1(swigCPtr, this, MapStyles.getCPtr(p), p);
  }
  
  public void swap(MapStylesRef smartPtr) {
    MapStylesSwigJNI.MapStylesRef_swap(swigCPtr, this, MapStylesRef.getCPtr(smartPtr), smartPtr);
  }
  
  public int getMapStyleTableType() {
    return MapStylesSwigJNI.MapStylesRef_getMapStyleTableType(swigCPtr, this);
  }
  
  public void setMapStyleTableType(int type) {
    MapStylesSwigJNI.MapStylesRef_setMapStyleTableType(swigCPtr, this, type);
  }
  
  public SWIGTYPE_p_mirth__api__SmartPtrT_mirth__api__VolumeStyle_t createVolumeStyle() {
    return new SWIGTYPE_p_mirth__api__SmartPtrT_mirth__api__VolumeStyle_t(MapStylesSwigJNI.MapStylesRef_createVolumeStyle(swigCPtr, this), true);
  }
  
  /**
   * Both arguments are passed as handles and as objects, so both Java wrappers stay reachable
   * while the native call runs.
   */
  public void setStyle(SmartPtrFeatureId fid_from_pick, MapStyleRef ref) {
    MapStylesSwigJNI.MapStylesRef_setStyle__SWIG_0(swigCPtr, this, SmartPtrFeatureId.getCPtr(fid_from_pick), fid_from_pick, MapStyleRef.getCPtr(ref), ref);
  }
  
  public void setStyle(SmartPtrMapMetadata mapdata, MapStyleRef ref) {
    MapStylesSwigJNI.MapStylesRef_setStyle__SWIG_1(swigCPtr, this, SmartPtrMapMetadata.getCPtr(mapdata), mapdata, MapStyleRef.getCPtr(ref), ref);
  }
  
  public void setStyle(SmartPtrPick pick, MapStyleRef ref) {
    MapStylesSwigJNI.MapStylesRef_setStyle__SWIG_2(swigCPtr, this, SmartPtrPick.getCPtr(pick), pick, MapStyleRef.getCPtr(ref), ref);
  }
  
  /**
   * Only the raw vector handles are forwarded, not the Java objects; a null vector arrives as 0.
   */
  public void setStyles(SWIGTYPE_p_std__vectorT_mirth__api__SmartPtrT_mirth__api__pick__FeatureId_t_t fids, SWIGTYPE_p_std__vectorT_mirth__api__SmartPtrT_mirth__api__MapStyle_t_t styles) {
    MapStylesSwigJNI.MapStylesRef_setStyles__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__vectorT_mirth__api__SmartPtrT_mirth__api__pick__FeatureId_t_t.getCPtr(fids), SWIGTYPE_p_std__vectorT_mirth__api__SmartPtrT_mirth__api__MapStyle_t_t.getCPtr(styles));
  }
  
  public void setStyles(SWIGTYPE_p_std__vectorT_mirth__api__SmartPtrT_mirth__api__pick__MapMetadata_t_t mapMetadatas, SWIGTYPE_p_std__vectorT_mirth__api__SmartPtrT_mirth__api__MapStyle_t_t styles) {
    MapStylesSwigJNI.MapStylesRef_setStyles__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__vectorT_mirth__api__SmartPtrT_mirth__api__pick__MapMetadata_t_t.getCPtr(mapMetadatas), SWIGTYPE_p_std__vectorT_mirth__api__SmartPtrT_mirth__api__MapStyle_t_t.getCPtr(styles));
  }
  
  public void setStyles(SWIGTYPE_p_std__vectorT_mirth__api__SmartPtrT_mirth__api__pick__Pick_t_t picks, SWIGTYPE_p_std__vectorT_mirth__api__SmartPtrT_mirth__api__MapStyle_t_t styles) {
    MapStylesSwigJNI.MapStylesRef_setStyles__SWIG_2(swigCPtr, this, SWIGTYPE_p_std__vectorT_mirth__api__SmartPtrT_mirth__api__pick__Pick_t_t.getCPtr(picks), SWIGTYPE_p_std__vectorT_mirth__api__SmartPtrT_mirth__api__MapStyle_t_t.getCPtr(styles));
  }
  
  public void removeRestyle(SmartPtrFeatureId fid_from_pick) {
    MapStylesSwigJNI.MapStylesRef_removeRestyle__SWIG_0(swigCPtr, this, SmartPtrFeatureId.getCPtr(fid_from_pick), fid_from_pick);
  }
  
  public void removeRestyle(SmartPtrMapMetadata mapdata) {
    MapStylesSwigJNI.MapStylesRef_removeRestyle__SWIG_1(swigCPtr, this, SmartPtrMapMetadata.getCPtr(mapdata), mapdata);
  }
  
  public void removeRestyle(SmartPtrPick pick) {
    MapStylesSwigJNI.MapStylesRef_removeRestyle__SWIG_2(swigCPtr, this, SmartPtrPick.getCPtr(pick), pick);
  }
  
  /**
   * As with setStyles, only the vector handle crosses to native code.
   */
  public void removeRestyles(SWIGTYPE_p_std__vectorT_mirth__api__SmartPtrT_mirth__api__pick__FeatureId_t_t fids) {
    MapStylesSwigJNI.MapStylesRef_removeRestyles__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__vectorT_mirth__api__SmartPtrT_mirth__api__pick__FeatureId_t_t.getCPtr(fids));
  }
  
  public void removeRestyles(SWIGTYPE_p_std__vectorT_mirth__api__SmartPtrT_mirth__api__pick__MapMetadata_t_t mapMetadatas) {
    MapStylesSwigJNI.MapStylesRef_removeRestyles__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__vectorT_mirth__api__SmartPtrT_mirth__api__pick__MapMetadata_t_t.getCPtr(mapMetadatas));
  }
  
  public void removeRestyles(SWIGTYPE_p_std__vectorT_mirth__api__SmartPtrT_mirth__api__pick__Pick_t_t picks) {
    MapStylesSwigJNI.MapStylesRef_removeRestyles__SWIG_2(swigCPtr, this, SWIGTYPE_p_std__vectorT_mirth__api__SmartPtrT_mirth__api__pick__Pick_t_t.getCPtr(picks));
  }
  
  public void clearRestyles() {
    MapStylesSwigJNI.MapStylesRef_clearRestyles(swigCPtr, this);
  }
  
  public int getRefCount() {
    return MapStylesSwigJNI.MapStylesRef_getRefCount(swigCPtr, this);
  }
  
  public void addRef() {
    MapStylesSwigJNI.MapStylesRef_addRef(swigCPtr, this);
  }
  
  public void release() {
    MapStylesSwigJNI.MapStylesRef_release(swigCPtr, this);
  }
  
}
