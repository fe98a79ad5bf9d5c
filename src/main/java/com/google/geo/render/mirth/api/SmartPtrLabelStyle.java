/*
 * Wraps a native smart pointer to a label style so Java code can read and change its scale,
 * heading and facing modes, hot spot, colors, color mode and overlap flag, and reach its id, url,
 * observers, parent, owner document, clones and reference count. Every method forwards swigCPtr,
 * plus the wrapper itself, to a static call on KmlLabelStyleSwigJNI and hands back the result.
 * swigCMemOwn decides whether delete(), which finalize() also runs, frees the native smart
 * pointer. After delete() the address is 0, and later calls pass 0 to native code.
 */
package com.google.geo.render.mirth.api;

import java.lang.reflect.Method;

public class SmartPtrLabelStyle {
  /**
   * When true, delete() frees the native smart pointer; it is cleared before the free so the free
   * happens at most once.
   */
  public boolean swigCMemOwn;
  /**
   * Native address of the smart pointer; 0 once delete() has run.
   */
  private long swigCPtr;
  
  protected SmartPtrLabelStyle(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SmartPtrLabelStyle obj)
  {
    // A null wrapper maps to address 0, so the native side receives a null pointer for it.
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    // Frees the native side at garbage collection for wrappers whose delete() was never called.
    delete();
  }
  
  public synchronized void delete()
  {
    // A second call finds 0 here and does nothing, and synchronized stops a finalizer and an
    // explicit call from both reaching the free.
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        KmlLabelStyleSwigJNI.delete_SmartPtrLabelStyle(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  public SmartPtrLabelStyle()
  {
    // Passing true makes this wrapper own the newly created native smart pointer.
    this(KmlLabelStyleSwigJNI.new_SmartPtrLabelStyle__SWIG_0(), true);
  }
  
  public SmartPtrLabelStyle(LabelStyle raw_ptr)
  {
    this(KmlLabelStyleSwigJNI.new_SmartPtrLabelStyle__SWIG_1(LabelStyle.getCPtr(raw_ptr), raw_ptr), true);
  }
  
  public LabelStyle get()
  {
    // The LabelStyle is built with ownership false, so deleting it never frees the object held
    // here; each call makes a fresh wrapper, and null comes back when the native call returns 0.
    long cPtr = KmlLabelStyleSwigJNI.SmartPtrLabelStyle_get(this.swigCPtr, this);return cPtr == 0L ? null : new LabelStyle(cPtr, false);
  }
  
  public SmartPtrLabelStyle(SmartPtrLabelStyle rhs)
  {
    // Copies rhs natively; a null rhs is passed as address 0.
    this(KmlLabelStyleSwigJNI.new_SmartPtrLabelStyle__SWIG_2(getCPtr(rhs), rhs), true);
  }
  
  public LabelStyle __deref__()
  {
    long cPtr = KmlLabelStyleSwigJNI.SmartPtrLabelStyle___deref__(this.swigCPtr, this);return cPtr == 0L ? null : new LabelStyle(cPtr, false);
  }
  
  public void reset()
  {
    KmlLabelStyleSwigJNI.SmartPtrLabelStyle_reset__SWIG_0(this.swigCPtr, this);
  }
  
  public void reset(LabelStyle rhs)
  {
    KmlLabelStyleSwigJNI.SmartPtrLabelStyle_reset__SWIG_1(this.swigCPtr, this, LabelStyle.getCPtr(rhs), rhs);
  }
  
  public void swap(SmartPtrLabelStyle p)
  {
    // Exchanges what the two native smart pointers hold; neither wrapper's swigCPtr changes.
    KmlLabelStyleSwigJNI.SmartPtrLabelStyle_swap(this.swigCPtr, this, getCPtr(p), p);
  }
  
  public float getScale()
  {
    return KmlLabelStyleSwigJNI.SmartPtrLabelStyle_getScale(this.swigCPtr, this);
  }
  
  public void setScale(float val)
  {
    KmlLabelStyleSwigJNI.SmartPtrLabelStyle_setScale(this.swigCPtr, this, val);
  }
  
  public int getHeadingMode()
  {
    return KmlLabelStyleSwigJNI.SmartPtrLabelStyle_getHeadingMode(this.swigCPtr, this);
  }
  
  public void setHeadingMode(int val)
  {
    KmlLabelStyleSwigJNI.SmartPtrLabelStyle_setHeadingMode(this.swigCPtr, this, val);
  }
  
  public int getFacingMode()
  {
    return KmlLabelStyleSwigJNI.SmartPtrLabelStyle_getFacingMode(this.swigCPtr, this);
  }
  
  public void setFacingMode(int val)
  {
    KmlLabelStyleSwigJNI.SmartPtrLabelStyle_setFacingMode(this.swigCPtr, this, val);
  }
  
  public void getHotSpot(IHotSpot out_val)
  {
    // The hot spot is written into out_val rather than returned, so the caller supplies the object
    // to fill.
    KmlLabelStyleSwigJNI.SmartPtrLabelStyle_getHotSpot(this.swigCPtr, this, IHotSpot.getCPtr(out_val), out_val);
  }
  
  public void setHotSpot(IHotSpot val)
  {
    KmlLabelStyleSwigJNI.SmartPtrLabelStyle_setHotSpot(this.swigCPtr, this, IHotSpot.getCPtr(val), val);
  }
  
  public void getOutlineColor(IColor out_val)
  {
    KmlLabelStyleSwigJNI.SmartPtrLabelStyle_getOutlineColor(this.swigCPtr, this, IColor.getCPtr(out_val), out_val);
  }
  
  public void setOutlineColor(IColor val)
  {
    KmlLabelStyleSwigJNI.SmartPtrLabelStyle_setOutlineColor(this.swigCPtr, this, IColor.getCPtr(val), val);
  }
  
  public boolean getOverlappable()
  {
    return KmlLabelStyleSwigJNI.SmartPtrLabelStyle_getOverlappable(this.swigCPtr, this);
  }
  
  public void setOverlappable(boolean val)
  {
    KmlLabelStyleSwigJNI.SmartPtrLabelStyle_setOverlappable(this.swigCPtr, this, val);
  }
  
  public void set(IColor color, int new_color_mode, float scale)
  {
    KmlLabelStyleSwigJNI.SmartPtrLabelStyle_set__SWIG_0(this.swigCPtr, this, IColor.getCPtr(color), color, new_color_mode, scale);
  }
  
  public void set(IColor color, int new_color_mode, float scale, int heading_mode, int facing_mode)
  {
    KmlLabelStyleSwigJNI.SmartPtrLabelStyle_set__SWIG_1(this.swigCPtr, this, IColor.getCPtr(color), color, new_color_mode, scale, heading_mode, facing_mode);
  }
  
  public void set(IColor color, int new_color_mode, float scale, int heading_mode, int facing_mode, IHotSpot new_hotspot)
  {
    // The three set overloads grow by trailing arguments: this one adds the hot spot after the
    // heading and facing modes of the five-argument form.
    KmlLabelStyleSwigJNI.SmartPtrLabelStyle_set__SWIG_2(this.swigCPtr, this, IColor.getCPtr(color), color, new_color_mode, scale, heading_mode, facing_mode, IHotSpot.getCPtr(new_hotspot), new_hotspot);
  }
  
  public void getColor(IColor out_val)
  {
    KmlLabelStyleSwigJNI.SmartPtrLabelStyle_getColor(this.swigCPtr, this, IColor.getCPtr(out_val), out_val);
  }
  
  public void setColor(IColor val)
  {
    KmlLabelStyleSwigJNI.SmartPtrLabelStyle_setColor(this.swigCPtr, this, IColor.getCPtr(val), val);
  }
  
  public int getColorMode()
  {
    return KmlLabelStyleSwigJNI.SmartPtrLabelStyle_getColorMode(this.swigCPtr, this);
  }
  
  public void setColorMode(int val)
  {
    KmlLabelStyleSwigJNI.SmartPtrLabelStyle_setColorMode(this.swigCPtr, this, val);
  }
  
  // Casts the wrapped object to the type returned by clazz.get() and wraps it in a new clazz instance.
  public <T> T cast(Class<T> clazz)
  {
    // get() yields a LabelStyle held as a KmlObject; if it is null, the cast call below throws
    // NullPointerException, which the catch turns into a ClassCastException.
    KmlObject inner_obj = get();
    try
    {
      // The target class needs a public no-argument get(), whose return type picks both the native
      // cast target and the constructor. Example: clazz = SmartPtrLatLonAltBox gives return type
      // LatLonAltBox, so the result is new SmartPtrLatLonAltBox(cast result).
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
      // Any reflection failure, such as a missing get() or matching constructor, surfaces here
      // with the original exception's text.
      throw new ClassCastException("Problem casting from " + getClass() + " to " + clazz + ": " + e);
    }
  }
  
  public String getId()
  {
    return KmlLabelStyleSwigJNI.SmartPtrLabelStyle_getId(this.swigCPtr, this);
  }
  
  public String getUrl()
  {
    return KmlLabelStyleSwigJNI.SmartPtrLabelStyle_getUrl(this.swigCPtr, this);
  }
  
  public void addFieldChangedObserver(IFieldChangedObserver o, SWIGTYPE_p_std__vectorT_std__string_t drill_down_path)
  {
    KmlLabelStyleSwigJNI.SmartPtrLabelStyle_addFieldChangedObserver(this.swigCPtr, this, IFieldChangedObserver.getCPtr(o), o, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(drill_down_path));
  }
  
  public void addSubFieldChangedObserver(ISubFieldChangedObserver o, SWIGTYPE_p_std__vectorT_std__string_t drill_down_path)
  {
    KmlLabelStyleSwigJNI.SmartPtrLabelStyle_addSubFieldChangedObserver(this.swigCPtr, this, ISubFieldChangedObserver.getCPtr(o), o, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(drill_down_path));
  }
  
  public void addDeletionObserver(IDeletionObserver o)
  {
    KmlLabelStyleSwigJNI.SmartPtrLabelStyle_addDeletionObserver(this.swigCPtr, this, IDeletionObserver.getCPtr(o), o);
  }
  
  public void setDescendantsShouldNotifySubFieldChanges(boolean value)
  {
    KmlLabelStyleSwigJNI.SmartPtrLabelStyle_setDescendantsShouldNotifySubFieldChanges(this.swigCPtr, this, value);
  }
  
  public SmartPtrKmlObject getParentNode()
  {
    // Built with ownership true, so the returned wrapper frees its own native smart pointer on
    // delete() or finalization.
    return new SmartPtrKmlObject(KmlLabelStyleSwigJNI.SmartPtrLabelStyle_getParentNode(this.swigCPtr, this), true);
  }
  
  public SmartPtrKmlObject getOwnerDocument()
  {
    return new SmartPtrKmlObject(KmlLabelStyleSwigJNI.SmartPtrLabelStyle_getOwnerDocument(this.swigCPtr, this), true);
  }
  
  public SmartPtrKmlObject clone(String id, int clone_action)
  {
    return new SmartPtrKmlObject(KmlLabelStyleSwigJNI.SmartPtrLabelStyle_clone(this.swigCPtr, this, id, clone_action), true);
  }
  
  public void release()
  {
    // These reference-count calls go straight to native code and leave swigCPtr and swigCMemOwn
    // untouched, so delete() is still what frees this wrapper's smart pointer.
    KmlLabelStyleSwigJNI.SmartPtrLabelStyle_release(this.swigCPtr, this);
  }
  
  public int getRefCount()
  {
    return KmlLabelStyleSwigJNI.SmartPtrLabelStyle_getRefCount(this.swigCPtr, this);
  }
  
  public void addRef()
  {
    KmlLabelStyleSwigJNI.SmartPtrLabelStyle_addRef(this.swigCPtr, this);
  }
}
