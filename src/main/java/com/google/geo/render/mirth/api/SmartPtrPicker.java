/*
 * Holds a native smart pointer to a Picker and forwards calls through PickerSwigJNI with swigCPtr
 * and this. pick passes x, y, radiusEcef, width, height and an IPickHandler straight to the native
 * picker. Ownership and cleanup follow the swigCMemOwn rule: delete frees the native smart pointer
 * only when the flag is set.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrPicker
{
    private long swigCPtr;
    public boolean swigCMemOwn;
    /**
     * cMemoryOwn decides whether delete will later free the native object.
     */
    public SmartPtrPicker(long cPtr, boolean cMemoryOwn)
    {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }
    public static long getCPtr(SmartPtrPicker obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    protected void finalize()
    {
        delete();
    }
    public synchronized void delete()
    {
        // Synchronized and guarded, so explicit delete and finalize free at most once; a non-owner
        // only zeroes the address.
        if (this.swigCPtr != 0)
        {
            if (this.swigCMemOwn)
            {
                this.swigCMemOwn = false;
                PickerSwigJNI.delete_SmartPtrPicker(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
    }
    public SmartPtrPicker()
    {
        // Creates a new native smart pointer owned by this wrapper.
        this(PickerSwigJNI.new_SmartPtrPicker__SWIG_0(), true);
    }
    public SmartPtrPicker(Picker ptr)
    {
        this(PickerSwigJNI.new_SmartPtrPicker__SWIG_1(Picker.getCPtr(ptr), ptr), true);
    }
    public Picker get()
    {
        long cPtr = PickerSwigJNI.SmartPtrPicker_get(this.swigCPtr, this);
        // A native null becomes a Java null instead of a Picker around address 0.
        return (cPtr == 0) ? null : new Picker(cPtr, false);
    }
    public SmartPtrPicker(SmartPtrPicker other)
    {
        this(PickerSwigJNI.new_SmartPtrPicker__SWIG_2(getCPtr(other), other), true);
    }
    public Picker __deref__()
    {
        long cPtr = PickerSwigJNI.SmartPtrPicker___deref__(this.swigCPtr, this);
        return (cPtr == 0) ? null : new Picker(cPtr, false);
    }
    public void reset()
    {
        PickerSwigJNI.SmartPtrPicker_reset__SWIG_0(this.swigCPtr, this);
    }
    public void reset(Picker obj)
    {
        PickerSwigJNI.SmartPtrPicker_reset__SWIG_1(this.swigCPtr, this, Picker.getCPtr(obj), obj);
    }
    public void swap(SmartPtrPicker other)
    {
        PickerSwigJNI.SmartPtrPicker_swap(this.swigCPtr, this, getCPtr(other), other);
    }
    public void pick(double x, double y, double radiusEcef, int width, int height, IPickHandler handler)
    {
        // Arguments pass straight through unchecked; a null handler is sent as address 0 together
        // with null.
        PickerSwigJNI.SmartPtrPicker_pick(this.swigCPtr, this, x, y, radiusEcef, width, height, IPickHandler.getCPtr(handler), handler);
    }
    /**
     * getRefCount, addRef and release forward to the native count and never change swigCMemOwn.
     */
    public int getRefCount()
    {
        return PickerSwigJNI.SmartPtrPicker_getRefCount(this.swigCPtr, this);
    }
    public void addRef()
    {
        PickerSwigJNI.SmartPtrPicker_addRef(this.swigCPtr, this);
    }
    public void release()
    {
        PickerSwigJNI.SmartPtrPicker_release(this.swigCPtr, this);
    }
}
