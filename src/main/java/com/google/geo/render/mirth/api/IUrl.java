package com.google.geo.render.mirth.api;

import com.google.android.apps.common.proguard.UsedFromDirector;

/**
 * An encoded URL held natively. Subclasses may override its methods; native code reaches the
 * overrides through the director link made by the no-argument constructor.
 */
@UsedFromDirector("mirth::api::IUrl")
public class IUrl {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IUrl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public IUrl() {
    this(IUrlSwigJNI.new_IUrl(), true);
    IUrlSwigJNI.IUrl_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /** Null gives 0. */
  public static long getCPtr(IUrl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /** byteLength is the encoded string's length in bytes. */
  public void setEncoded(String encoded, long byteLength) {
    IUrlSwigJNI.IUrl_setEncoded(swigCPtr, this, encoded, byteLength);
  }

  public String getEncoded() {
    return IUrlSwigJNI.IUrl_getEncoded(swigCPtr, this);
  }

  public long getByteLength() {
    return IUrlSwigJNI.IUrl_getByteLength(swigCPtr, this);
  }
}
