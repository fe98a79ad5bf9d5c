/*
 * Holds a native smart pointer to a generic Pick, the type that cast narrows from and that
 * SmartPtrPickContainer.getPick hands out. Each method sends swigCPtr and this to a PickSwigJNI
 * native call. delete frees the native smart pointer only when swigCMemOwn is set. The public
 * constructors set it, and the (long, boolean) constructor takes it from the caller.
 */
package com.google.geo.render.mirth.api;

import java.lang.reflect.Method;

public class SmartPtrPick
{
    private long swigCPtr;
    public boolean swigCMemOwn;
    /**
     * With cMemoryOwn false the wrapper is a borrowed view: delete then only zeroes the address
     * and never calls the native delete.
     */
    public SmartPtrPick(long cPtr, boolean cMemoryOwn)
    {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }
    public static long getCPtr(SmartPtrPick obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    protected void finalize()
    {
        delete();
    }
    public synchronized void delete()
    {
        // Synchronized, so a concurrent delete and finalize cannot both reach the native delete;
        // clearing the flag first guards repeat calls.
        if (this.swigCPtr != 0)
        {
            if (this.swigCMemOwn)
            {
                this.swigCMemOwn = false;
                PickSwigJNI.delete_SmartPtrPick(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
    }
    public SmartPtrPick()
    {
        this(PickSwigJNI.new_SmartPtrPick__SWIG_0(), true);
    }
    public SmartPtrPick(Pick ptr)
    {
        // Builds a new owning smart pointer around ptr; a null ptr is passed as address 0.
        this(PickSwigJNI.new_SmartPtrPick__SWIG_1(Pick.getCPtr(ptr), ptr), true);
    }
    public Pick get()
    {
        long cPtr = PickSwigJNI.SmartPtrPick_get(this.swigCPtr, this);
        return (cPtr == 0) ? null : new Pick(cPtr, false);
    }
    public SmartPtrPick(SmartPtrPick other)
    {
        this(PickSwigJNI.new_SmartPtrPick__SWIG_2(getCPtr(other), other), true);
    }
    public Pick __deref__()
    {
        long cPtr = PickSwigJNI.SmartPtrPick___deref__(this.swigCPtr, this);
        return (cPtr == 0) ? null : new Pick(cPtr, false);
    }
    public void reset()
    {
        PickSwigJNI.SmartPtrPick_reset__SWIG_0(this.swigCPtr, this);
    }
    public void reset(Pick obj)
    {
        PickSwigJNI.SmartPtrPick_reset__SWIG_1(this.swigCPtr, this, Pick.getCPtr(obj), obj);
    }
    public void swap(SmartPtrPick other)
    {
        PickSwigJNI.SmartPtrPick_swap(this.swigCPtr, this, getCPtr(other), other);
    }
    public <T> T cast(Class<T> type)
    {
        // The target type needs a public get and a constructor taking get's return type; for
        // SmartPtrPhotoOverlayPick.class this resolves to PhotoOverlayPick and its
        // (PhotoOverlayPick) constructor, and any exception, including one from a null get(),
        // becomes a ClassCastException.
        Pick sourcePtr = get();
        try
        {
           Method getMethod = type.getMethod("get");
           Class<?> returnType = getMethod.getReturnType();
           Pick myCastedPtr = sourcePtr.cast(returnType);
           T castedPtr = (myCastedPtr == null) ? null : type.getDeclaredConstructor(returnType).newInstance(myCastedPtr);
           return castedPtr;
        }
        catch (Exception e)
        {
           throw new ClassCastException("Problem casting from " + getClass() + " to " + type + ": " + e);
        }
    }
    public void visit(IPickVisitor v)
    {
        PickSwigJNI.SmartPtrPick_visit(this.swigCPtr, this, IPickVisitor.getCPtr(v), v);
    }
    public SmartPtrPickMetadata getMetadata()
    {
        // The metadata wrapper owns its native result (true).
        return new SmartPtrPickMetadata(PickSwigJNI.SmartPtrPick_getMetadata(this.swigCPtr, this), true);
    }
    public SmartPtrHit getHit()
    {
        return new SmartPtrHit(PickSwigJNI.SmartPtrPick_getHit(this.swigCPtr, this), false);
    }
    public int getRefCount()
    {
        return PickSwigJNI.SmartPtrPick_getRefCount(this.swigCPtr, this);
    }
    public void addRef()
    {
        PickSwigJNI.SmartPtrPick_addRef(this.swigCPtr, this);
    }
    public void release()
    {
        PickSwigJNI.SmartPtrPick_release(this.swigCPtr, this);
    }
}
