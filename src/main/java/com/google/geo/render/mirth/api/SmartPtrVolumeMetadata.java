/*
 * Wraps a native smart pointer to VolumeMetadata, reached through MapMetadataSwigJNI, so callers
 * can test for indoor data and read the volume type, display name, feature id and layer backend.
 * swigCPtr holds the native address and swigCMemOwn says whether delete or finalize must free it.
 * Every query forwards that address plus the wrapper to a native call. get returns the pointee as
 * a non-owning VolumeMetadata, while getIndoorMetadata and getFeatureId return new owned
 * smart-pointer wrappers. cast converts the pointee to another smart-pointer type by reflection.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrVolumeMetadata
{
  public boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * This constructor is public, so any caller can wrap a raw address. Passing true hands the job
   * of freeing it to this wrapper.
   */
  public SmartPtrVolumeMetadata(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(SmartPtrVolumeMetadata obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * Runs at most one native delete: the flag is cleared before the call and the pointer is zeroed
   * afterwards, even for a wrapper that does not own. The method is synchronized against a
   * concurrent finalize.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        MapMetadataSwigJNI.delete_SmartPtrVolumeMetadata(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public SmartPtrVolumeMetadata() {
    this(MapMetadataSwigJNI.new_SmartPtrVolumeMetadata__SWIG_0(), true);
  }

  public SmartPtrVolumeMetadata(VolumeMetadata metadata) {
    this(MapMetadataSwigJNI.new_SmartPtrVolumeMetadata__SWIG_1(VolumeMetadata.getCPtr(metadata), metadata), true);
  }

  /**
   * Ownership false means the returned VolumeMetadata never frees the pointee; native 0 maps to
   * null.
   */
  public VolumeMetadata get() {
    long cPtr = MapMetadataSwigJNI.SmartPtrVolumeMetadata_get(this.swigCPtr, this);
    return cPtr == 0L ? null : new VolumeMetadata(cPtr, false);
  }

  /**
   * A null other passes address 0 to the native copy constructor.
   */
  public SmartPtrVolumeMetadata(SmartPtrVolumeMetadata other) {
    this(MapMetadataSwigJNI.new_SmartPtrVolumeMetadata__SWIG_2(getCPtr(other), other), true);
  }

  public VolumeMetadata __deref__() {
    long cPtr = MapMetadataSwigJNI.SmartPtrVolumeMetadata___deref__(this.swigCPtr, this);
    return cPtr == 0L ? null : new VolumeMetadata(cPtr, false);
  }

  public void reset() {
    MapMetadataSwigJNI.SmartPtrVolumeMetadata_reset__SWIG_0(this.swigCPtr, this);
  }

  public void reset(VolumeMetadata metadata) {
    MapMetadataSwigJNI.SmartPtrVolumeMetadata_reset__SWIG_1(this.swigCPtr, this, VolumeMetadata.getCPtr(metadata), metadata);
  }

  /**
   * Only the native contents change; both Java wrappers keep their swigCPtr and ownership flag.
   */
  public void swap(SmartPtrVolumeMetadata other) {
    MapMetadataSwigJNI.SmartPtrVolumeMetadata_swap(this.swigCPtr, this, getCPtr(other), other);
  }

  public boolean hasIndoorMetadata() {
    return MapMetadataSwigJNI.SmartPtrVolumeMetadata_hasIndoorMetadata(this.swigCPtr, this);
  }

  public SmartPtrIndoorMetadata getIndoorMetadata() {
    // Unlike get, there is no check for 0: the returned address is always wrapped as owned.
    return new SmartPtrIndoorMetadata(MapMetadataSwigJNI.SmartPtrVolumeMetadata_getIndoorMetadata(this.swigCPtr, this), true);
  }

  public int getVolumeType() {
    return MapMetadataSwigJNI.SmartPtrVolumeMetadata_getVolumeType(this.swigCPtr, this);
  }

  public String getDisplayName() {
    return MapMetadataSwigJNI.SmartPtrVolumeMetadata_getDisplayName(this.swigCPtr, this);
  }

  public SmartPtrFeatureId getFeatureId() {
    return new SmartPtrFeatureId(MapMetadataSwigJNI.SmartPtrVolumeMetadata_getFeatureId(this.swigCPtr, this), true);
  }

  public String getLayerBackend() {
    return MapMetadataSwigJNI.SmartPtrVolumeMetadata_getLayerBackend(this.swigCPtr, this);
  }

  public String getLayerBackendFeatureId() {
    return MapMetadataSwigJNI.SmartPtrVolumeMetadata_getLayerBackendFeatureId(this.swigCPtr, this);
  }

  /**
   * The VolumeMetadata is treated as PickMetadata, and outClass's no-argument get must return the
   * pointee class to cast to. A null cast result gives null. Reflection errors, or the
   * NullPointerException when get returned null, become a ClassCastException naming both classes.
   */
  public <T> T cast(Class<T> outClass) {
    PickMetadata pickMetadata = get();
    try {
      Class pickMetadataPointerClass = outClass.getMethod("get", new Class[0]).getReturnType();
      Object pickMetadataPointer = pickMetadata.cast(pickMetadataPointerClass);
      return pickMetadataPointer == null ? null : outClass.getDeclaredConstructor(new Class[] { pickMetadataPointerClass }).newInstance(new Object[] { pickMetadataPointer });
    }
    catch (Exception e) {
      String fromName = String.valueOf(getClass());
      String toName = String.valueOf(outClass);
      String error = String.valueOf(e);
      throw new ClassCastException("Problem casting from " + fromName + " to " + toName + ": " + error);
    }
  }

  /**
   * These reference-count calls go through native code only and leave swigCPtr and swigCMemOwn
   * unchanged.
   */
  public int getRefCount() {
    return MapMetadataSwigJNI.SmartPtrVolumeMetadata_getRefCount(this.swigCPtr, this);
  }

  public void addRef() {
    MapMetadataSwigJNI.SmartPtrVolumeMetadata_addRef(this.swigCPtr, this);
  }

  public void release() {
    MapMetadataSwigJNI.SmartPtrVolumeMetadata_release(this.swigCPtr, this);
  }
}
