/*
 * Wraps a native smart pointer to a labeler: the constructors create or copy it, get() and
 * __deref__() expose the held Labeler without taking ownership, applyVisitor passes an
 * ILabelVisitor to it, and delete() frees it once when this wrapper owns it. Unlike the other
 * wrappers here, the address constructor and getCPtr are public, so outside code can wrap a raw
 * native address.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrLabeler {
  public boolean swigCMemOwn;
  private long swigCPtr;
  
  public SmartPtrLabeler(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(SmartPtrLabeler obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        // Ownership is cleared first, so a repeated delete() cannot free twice.
        LabelerSwigJNI.delete_SmartPtrLabeler(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  public SmartPtrLabeler()
  {
    this(LabelerSwigJNI.new_SmartPtrLabeler__SWIG_0(), true);
  }
  
  public SmartPtrLabeler(Labeler raw_ptr)
  {
    this(LabelerSwigJNI.new_SmartPtrLabeler__SWIG_1(Labeler.getCPtr(raw_ptr), raw_ptr), true);
  }
  
  public Labeler get()
  {
    // Ownership false keeps the Labeler wrapper from freeing the held object; null when the native
    // call returns 0.
    long cPtr = LabelerSwigJNI.SmartPtrLabeler_get(this.swigCPtr, this);return cPtr == 0L ? null : new Labeler(cPtr, false);
  }
  
  public SmartPtrLabeler(SmartPtrLabeler rhs)
  {
    this(LabelerSwigJNI.new_SmartPtrLabeler__SWIG_2(getCPtr(rhs), rhs), true);
  }
  
  public Labeler __deref__()
  {
    long cPtr = LabelerSwigJNI.SmartPtrLabeler___deref__(this.swigCPtr, this);return cPtr == 0L ? null : new Labeler(cPtr, false);
  }
  
  public void reset()
  {
    LabelerSwigJNI.SmartPtrLabeler_reset__SWIG_0(this.swigCPtr, this);
  }
  
  public void reset(Labeler rhs)
  {
    LabelerSwigJNI.SmartPtrLabeler_reset__SWIG_1(this.swigCPtr, this, Labeler.getCPtr(rhs), rhs);
  }
  
  public void swap(SmartPtrLabeler p)
  {
    LabelerSwigJNI.SmartPtrLabeler_swap(this.swigCPtr, this, getCPtr(p), p);
  }
  
  public void applyVisitor(ILabelVisitor visitor)
  {
    LabelerSwigJNI.SmartPtrLabeler_applyVisitor(this.swigCPtr, this, ILabelVisitor.getCPtr(visitor), visitor);
  }
  
  public int getRefCount()
  {
    return LabelerSwigJNI.SmartPtrLabeler_getRefCount(this.swigCPtr, this);
  }
  
  public void addRef()
  {
    LabelerSwigJNI.SmartPtrLabeler_addRef(this.swigCPtr, this);
  }
  
  public void release()
  {
    LabelerSwigJNI.SmartPtrLabeler_release(this.swigCPtr, this);
  }
}
