/*
 * Wraps a native smart pointer to a latitude/longitude/altitude box, exposing its north, south,
 * east and west edges, rotation, anchor u and v, minimum and maximum altitude and altitude mode,
 * plus the id, url, observer, parent, owner document, clone and reference-count calls also found
 * on the label-style wrapper. Each method passes swigCPtr and the wrapper itself to a static
 * method on KmlLatLonAltBoxSwigJNI and returns its value unchanged. swigCMemOwn decides whether
 * delete(), also run from finalize(), frees the native side; afterwards the address is 0.
 */
package com.google.geo.render.mirth.api;

import java.lang.reflect.Method;

public class SmartPtrLatLonAltBox {
  /**
   * True when delete() must free the native smart pointer; reset to false just before that free.
   */
  public boolean swigCMemOwn;
  /**
   * Native smart-pointer address, zeroed by delete() whether or not it was owned.
   */
  private long swigCPtr;
  
  protected SmartPtrLatLonAltBox(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SmartPtrLatLonAltBox obj)
  {
    // Gives 0 for null, so methods taking a SmartPtrLatLonAltBox send a null pointer for a null
    // argument.
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L) {
      // Idempotent: once swigCPtr is 0 nothing runs, and the method is synchronized against a
      // concurrent finalizer.
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        KmlLatLonAltBoxSwigJNI.delete_SmartPtrLatLonAltBox(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  public SmartPtrLatLonAltBox()
  {
    // Ownership true: this wrapper is responsible for freeing the new native smart pointer.
    this(KmlLatLonAltBoxSwigJNI.new_SmartPtrLatLonAltBox__SWIG_0(), true);
  }
  
  public SmartPtrLatLonAltBox(LatLonAltBox raw_ptr)
  {
    this(KmlLatLonAltBoxSwigJNI.new_SmartPtrLatLonAltBox__SWIG_1(LatLonAltBox.getCPtr(raw_ptr), raw_ptr), true);
  }
  
  public LatLonAltBox get()
  {
    // Returns a non-owning LatLonAltBox view, a new one per call, or null when the native call
    // returns 0.
    long cPtr = KmlLatLonAltBoxSwigJNI.SmartPtrLatLonAltBox_get(this.swigCPtr, this);return cPtr == 0L ? null : new LatLonAltBox(cPtr, false);
  }
  
  public SmartPtrLatLonAltBox(SmartPtrLatLonAltBox rhs)
  {
    // Builds a second native smart pointer from rhs; a null rhs becomes address 0.
    this(KmlLatLonAltBoxSwigJNI.new_SmartPtrLatLonAltBox__SWIG_2(getCPtr(rhs), rhs), true);
  }
  
  public LatLonAltBox __deref__()
  {
    long cPtr = KmlLatLonAltBoxSwigJNI.SmartPtrLatLonAltBox___deref__(this.swigCPtr, this);return cPtr == 0L ? null : new LatLonAltBox(cPtr, false);
  }
  
  public void reset()
  {
    KmlLatLonAltBoxSwigJNI.SmartPtrLatLonAltBox_reset__SWIG_0(this.swigCPtr, this);
  }
  
  public void reset(LatLonAltBox rhs)
  {
    KmlLatLonAltBoxSwigJNI.SmartPtrLatLonAltBox_reset__SWIG_1(this.swigCPtr, this, LatLonAltBox.getCPtr(rhs), rhs);
  }
  
  public void swap(SmartPtrLatLonAltBox p)
  {
    // Swaps the held objects on the native side; the Java fields of both wrappers are unchanged.
    KmlLatLonAltBoxSwigJNI.SmartPtrLatLonAltBox_swap(this.swigCPtr, this, getCPtr(p), p);
  }
  
  public double getMinAltitude()
  {
    return KmlLatLonAltBoxSwigJNI.SmartPtrLatLonAltBox_getMinAltitude(this.swigCPtr, this);
  }
  
  public void setMinAltitude(double min_altitude)
  {
    KmlLatLonAltBoxSwigJNI.SmartPtrLatLonAltBox_setMinAltitude(this.swigCPtr, this, min_altitude);
  }
  
  public double getMaxAltitude()
  {
    return KmlLatLonAltBoxSwigJNI.SmartPtrLatLonAltBox_getMaxAltitude(this.swigCPtr, this);
  }
  
  public void setMaxAltitude(double max_altitude)
  {
    KmlLatLonAltBoxSwigJNI.SmartPtrLatLonAltBox_setMaxAltitude(this.swigCPtr, this, max_altitude);
  }
  
  public int getAltitudeMode()
  {
    return KmlLatLonAltBoxSwigJNI.SmartPtrLatLonAltBox_getAltitudeMode(this.swigCPtr, this);
  }
  
  /**
   * No range check happens here; the int goes to native code as is.
   */
  public void setAltitudeMode(int mode)
  {
    KmlLatLonAltBoxSwigJNI.SmartPtrLatLonAltBox_setAltitudeMode(this.swigCPtr, this, mode);
  }
  
  public void set(double new_north, double new_south, double new_east, double new_west, double new_rotation, double new_min_altitude, double new_max_altitude)
  {
    // Positional doubles in the order north, south, east, west, rotation, min altitude, max
    // altitude; swapping two of them still compiles.
    KmlLatLonAltBoxSwigJNI.SmartPtrLatLonAltBox_set__SWIG_0(this.swigCPtr, this, new_north, new_south, new_east, new_west, new_rotation, new_min_altitude, new_max_altitude);
  }
  
  public void set(double new_north, double new_south, double new_east, double new_west, double new_rotation, double new_anchor_u, double new_anchor_v, double new_min_altitude, double new_max_altitude, int new_altitude_mode)
  {
    // Adds anchor u and v between rotation and the altitudes and ends with the integer altitude
    // mode, which the seven-argument form does not take.
    KmlLatLonAltBoxSwigJNI.SmartPtrLatLonAltBox_set__SWIG_1(this.swigCPtr, this, new_north, new_south, new_east, new_west, new_rotation, new_anchor_u, new_anchor_v, new_min_altitude, new_max_altitude, new_altitude_mode);
  }
  
  public double getNorth()
  {
    return KmlLatLonAltBoxSwigJNI.SmartPtrLatLonAltBox_getNorth(this.swigCPtr, this);
  }
  
  public void setNorth(double value)
  {
    KmlLatLonAltBoxSwigJNI.SmartPtrLatLonAltBox_setNorth(this.swigCPtr, this, value);
  }
  
  public double getSouth()
  {
    return KmlLatLonAltBoxSwigJNI.SmartPtrLatLonAltBox_getSouth(this.swigCPtr, this);
  }
  
  public void setSouth(double value)
  {
    KmlLatLonAltBoxSwigJNI.SmartPtrLatLonAltBox_setSouth(this.swigCPtr, this, value);
  }
  
  public double getEast()
  {
    return KmlLatLonAltBoxSwigJNI.SmartPtrLatLonAltBox_getEast(this.swigCPtr, this);
  }
  
  public void setEast(double value)
  {
    KmlLatLonAltBoxSwigJNI.SmartPtrLatLonAltBox_setEast(this.swigCPtr, this, value);
  }
  
  public double getWest()
  {
    return KmlLatLonAltBoxSwigJNI.SmartPtrLatLonAltBox_getWest(this.swigCPtr, this);
  }
  
  public void setWest(double value)
  {
    KmlLatLonAltBoxSwigJNI.SmartPtrLatLonAltBox_setWest(this.swigCPtr, this, value);
  }
  
  public double getRotation()
  {
    return KmlLatLonAltBoxSwigJNI.SmartPtrLatLonAltBox_getRotation(this.swigCPtr, this);
  }
  
  public void setRotation(double value)
  {
    KmlLatLonAltBoxSwigJNI.SmartPtrLatLonAltBox_setRotation(this.swigCPtr, this, value);
  }
  
  public double getAnchorU()
  {
    return KmlLatLonAltBoxSwigJNI.SmartPtrLatLonAltBox_getAnchorU(this.swigCPtr, this);
  }
  
  public void setAnchorU(double value)
  {
    KmlLatLonAltBoxSwigJNI.SmartPtrLatLonAltBox_setAnchorU(this.swigCPtr, this, value);
  }
  
  public double getAnchorV()
  {
    return KmlLatLonAltBoxSwigJNI.SmartPtrLatLonAltBox_getAnchorV(this.swigCPtr, this);
  }
  
  public void setAnchorV(double value)
  {
    KmlLatLonAltBoxSwigJNI.SmartPtrLatLonAltBox_setAnchorV(this.swigCPtr, this, value);
  }
  
  // Casts the wrapped object to the type returned by clazz.get() and wraps it in a new clazz instance.
  public <T> T cast(Class<T> clazz)
  {
    // get() returns a LatLonAltBox used as a KmlObject; a null here makes the cast below throw,
    // and the catch reports it as ClassCastException.
    KmlObject inner_obj = get();
    try
    {
      // The return type of clazz's public no-argument get() is both the native cast target and the
      // parameter type of the constructor invoked. Example: SmartPtrLatLonAltBox.class gives
      // LatLonAltBox, so the constructor taking a LatLonAltBox wraps the result.
      Method method = clazz.getMethod("get", new Class[0]);
      Class return_type = method.getReturnType();
      KmlObject retval = inner_obj.cast(return_type);
      if (retval != null) {
        return (T)clazz.getDeclaredConstructor(new Class[] { return_type }).newInstance(new Object[] { retval });
      }
      return null;
    }
    catch (Exception e)
    {
      // Reflection and null-pointer failures alike are rethrown as ClassCastException naming both
      // classes and the cause.
      throw new ClassCastException("Problem casting from " + getClass() + " to " + clazz + ": " + e);
    }
  }
  
  public String getId()
  {
    return KmlLatLonAltBoxSwigJNI.SmartPtrLatLonAltBox_getId(this.swigCPtr, this);
  }
  
  public String getUrl()
  {
    return KmlLatLonAltBoxSwigJNI.SmartPtrLatLonAltBox_getUrl(this.swigCPtr, this);
  }
  
  public void addFieldChangedObserver(IFieldChangedObserver o, SWIGTYPE_p_std__vectorT_std__string_t drill_down_path)
  {
    KmlLatLonAltBoxSwigJNI.SmartPtrLatLonAltBox_addFieldChangedObserver(this.swigCPtr, this, IFieldChangedObserver.getCPtr(o), o, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(drill_down_path));
  }
  
  public void addSubFieldChangedObserver(ISubFieldChangedObserver o, SWIGTYPE_p_std__vectorT_std__string_t drill_down_path)
  {
    KmlLatLonAltBoxSwigJNI.SmartPtrLatLonAltBox_addSubFieldChangedObserver(this.swigCPtr, this, ISubFieldChangedObserver.getCPtr(o), o, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(drill_down_path));
  }
  
  public void addDeletionObserver(IDeletionObserver o)
  {
    KmlLatLonAltBoxSwigJNI.SmartPtrLatLonAltBox_addDeletionObserver(this.swigCPtr, this, IDeletionObserver.getCPtr(o), o);
  }
  
  public void setDescendantsShouldNotifySubFieldChanges(boolean value)
  {
    KmlLatLonAltBoxSwigJNI.SmartPtrLatLonAltBox_setDescendantsShouldNotifySubFieldChanges(this.swigCPtr, this, value);
  }
  
  public SmartPtrKmlObject getParentNode()
  {
    // Ownership true: the returned SmartPtrKmlObject frees its native smart pointer on delete() or
    // finalization.
    return new SmartPtrKmlObject(KmlLatLonAltBoxSwigJNI.SmartPtrLatLonAltBox_getParentNode(this.swigCPtr, this), true);
  }
  
  public SmartPtrKmlObject getOwnerDocument()
  {
    return new SmartPtrKmlObject(KmlLatLonAltBoxSwigJNI.SmartPtrLatLonAltBox_getOwnerDocument(this.swigCPtr, this), true);
  }
  
  public SmartPtrKmlObject clone(String id, int clone_action)
  {
    // Returns the copy through a generic SmartPtrKmlObject wrapper, which owns its native smart
    // pointer.
    return new SmartPtrKmlObject(KmlLatLonAltBoxSwigJNI.SmartPtrLatLonAltBox_clone(this.swigCPtr, this, id, clone_action), true);
  }
  
  public void release()
  {
    // Acts on the native reference count only; swigCPtr and swigCMemOwn are untouched, so delete()
    // still has to free this wrapper's smart pointer.
    KmlLatLonAltBoxSwigJNI.SmartPtrLatLonAltBox_release(this.swigCPtr, this);
  }
  
  public int getRefCount()
  {
    return KmlLatLonAltBoxSwigJNI.SmartPtrLatLonAltBox_getRefCount(this.swigCPtr, this);
  }
  
  public void addRef()
  {
    KmlLatLonAltBoxSwigJNI.SmartPtrLatLonAltBox_addRef(this.swigCPtr, this);
  }
}
