/*
 * Wraps a native smart pointer to a Volume, reached through VfsSwigJNI, for mounting it at a path,
 * unmounting it and opening files inside it. swigCPtr and swigCMemOwn record the address and
 * whether this wrapper must free it. delete or finalize releases an owned pointer once. get
 * returns a non-owning Volume.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrVolumeRef
{
  public boolean swigCMemOwn;
  private long swigCPtr;

  public SmartPtrVolumeRef(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(SmartPtrVolumeRef obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * Clears ownership before the native delete and zeroes the pointer afterwards, so repeated or
   * concurrent calls free at most once.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        VfsSwigJNI.delete_SmartPtrVolumeRef(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public SmartPtrVolumeRef() {
    this(VfsSwigJNI.new_SmartPtrVolumeRef__SWIG_0(), true);
  }

  public SmartPtrVolumeRef(Volume volume) {
    this(VfsSwigJNI.new_SmartPtrVolumeRef__SWIG_1(Volume.getCPtr(volume), volume), true);
  }

  /**
   * The Volume never owns the pointee; native 0 gives null.
   */
  public Volume get() {
    long cPtr = VfsSwigJNI.SmartPtrVolumeRef_get(this.swigCPtr, this);
    return cPtr == 0L ? null : new Volume(cPtr, false);
  }

  public SmartPtrVolumeRef(SmartPtrVolumeRef other) {
    this(VfsSwigJNI.new_SmartPtrVolumeRef__SWIG_2(getCPtr(other), other), true);
  }

  public Volume __deref__() {
    long cPtr = VfsSwigJNI.SmartPtrVolumeRef___deref__(this.swigCPtr, this);
    return cPtr == 0L ? null : new Volume(cPtr, false);
  }

  public void reset() {
    VfsSwigJNI.SmartPtrVolumeRef_reset__SWIG_0(this.swigCPtr, this);
  }

  public void reset(Volume volume) {
    VfsSwigJNI.SmartPtrVolumeRef_reset__SWIG_1(this.swigCPtr, this, Volume.getCPtr(volume), volume);
  }

  public void swap(SmartPtrVolumeRef other) {
    VfsSwigJNI.SmartPtrVolumeRef_swap(this.swigCPtr, this, getCPtr(other), other);
  }

  /**
   * Returns the native call's boolean result unchanged.
   */
  public boolean mount(String path) {
    return VfsSwigJNI.SmartPtrVolumeRef_mount(this.swigCPtr, this, path);
  }

  public void unmount() {
    VfsSwigJNI.SmartPtrVolumeRef_unmount(this.swigCPtr, this);
  }

  public SWIGTYPE_p_mirth__api__SmartPtrT_mirth__api__VolumeFile_t open(String path) {
    // The opened file comes back as an owned opaque smart-pointer wrapper, built even when the
    // native address is 0.
    return new SWIGTYPE_p_mirth__api__SmartPtrT_mirth__api__VolumeFile_t(VfsSwigJNI.SmartPtrVolumeRef_open(this.swigCPtr, this, path), true);
  }

  public int getRefCount() {
    return VfsSwigJNI.SmartPtrVolumeRef_getRefCount(this.swigCPtr, this);
  }

  public void addRef() {
    VfsSwigJNI.SmartPtrVolumeRef_addRef(this.swigCPtr, this);
  }

  /**
   * Changes only the native reference count; Java ownership and the stored address stay as they
   * are.
   */
  public void release() {
    VfsSwigJNI.SmartPtrVolumeRef_release(this.swigCPtr, this);
  }
}
