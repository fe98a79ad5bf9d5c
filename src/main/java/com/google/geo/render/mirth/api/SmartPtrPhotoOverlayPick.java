/*
 * Holds a native smart pointer to a photo overlay pick as a raw address in swigCPtr, and forwards
 * each call to a KmlPickSwigJNI native method along with that address and the wrapper itself. The
 * swigCMemOwn flag decides whether delete, called directly or from finalize, frees the native
 * smart pointer. Wrappers from the public constructors own theirs, while get and __deref__ build
 * PhotoOverlayPick wrappers with false. The metadata getters return new owning smart pointers, and
 * cast uses reflection to rewrap the pointee as another smart pointer type.
 */
package com.google.geo.render.mirth.api;

import java.lang.reflect.Method;

public class SmartPtrPhotoOverlayPick
{
    private long swigCPtr;
    public boolean swigCMemOwn;
    public SmartPtrPhotoOverlayPick(long cPtr, boolean cMemoryOwn)
    {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }
    public static long getCPtr(SmartPtrPhotoOverlayPick obj)
    {
        // A null wrapper maps to address 0, so callers can hand null wrappers to native calls
        // without an exception here.
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    protected void finalize()
    {
        delete();
    }
    public synchronized void delete()
    {
        // The owner flag is cleared before the native delete and the address is zeroed afterwards,
        // so a repeat call, including the later one from finalize, does nothing; a non-owning
        // wrapper only forgets its address.
        if (this.swigCPtr != 0)
        {
            if (this.swigCMemOwn)
            {
                this.swigCMemOwn = false;
                KmlPickSwigJNI.delete_SmartPtrPhotoOverlayPick(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
    }
    public SmartPtrPhotoOverlayPick()
    {
        // Creates a fresh native smart pointer that this wrapper owns (true).
        this(KmlPickSwigJNI.new_SmartPtrPhotoOverlayPick__SWIG_0(), true);
    }
    public SmartPtrPhotoOverlayPick(PhotoOverlayPick ptr)
    {
        this(KmlPickSwigJNI.new_SmartPtrPhotoOverlayPick__SWIG_1(PhotoOverlayPick.getCPtr(ptr), ptr), true);
    }
    public PhotoOverlayPick get()
    {
        long cPtr = KmlPickSwigJNI.SmartPtrPhotoOverlayPick_get(this.swigCPtr, this);
        // An address of 0 becomes null, not a wrapper around 0.
        return (cPtr == 0) ? null : new PhotoOverlayPick(cPtr, false);
    }
    public SmartPtrPhotoOverlayPick(SmartPtrPhotoOverlayPick other)
    {
        this(KmlPickSwigJNI.new_SmartPtrPhotoOverlayPick__SWIG_2(getCPtr(other), other), true);
    }
    public PhotoOverlayPick __deref__()
    {
        long cPtr = KmlPickSwigJNI.SmartPtrPhotoOverlayPick___deref__(this.swigCPtr, this);
        return (cPtr == 0) ? null : new PhotoOverlayPick(cPtr, false);
    }
    public void reset()
    {
        KmlPickSwigJNI.SmartPtrPhotoOverlayPick_reset__SWIG_0(this.swigCPtr, this);
    }
    public void reset(PhotoOverlayPick obj)
    {
        KmlPickSwigJNI.SmartPtrPhotoOverlayPick_reset__SWIG_1(this.swigCPtr, this, PhotoOverlayPick.getCPtr(obj), obj);
    }
    public void swap(SmartPtrPhotoOverlayPick other)
    {
        KmlPickSwigJNI.SmartPtrPhotoOverlayPick_swap(this.swigCPtr, this, getCPtr(other), other);
    }
    public void visit(IPickVisitor v)
    {
        KmlPickSwigJNI.SmartPtrPhotoOverlayPick_visit(this.swigCPtr, this, IPickVisitor.getCPtr(v), v);
    }
    public SmartPtrPickMetadata getMetadata()
    {
        // The returned wrapper is built with true, so its own delete or finalize frees the native
        // result.
        return new SmartPtrPickMetadata(KmlPickSwigJNI.SmartPtrPhotoOverlayPick_getMetadata(this.swigCPtr, this), true);
    }
    public SmartPtrPhotoOverlayMetadata getTypedMetadata()
    {
        return new SmartPtrPhotoOverlayMetadata(KmlPickSwigJNI.SmartPtrPhotoOverlayPick_getTypedMetadata(this.swigCPtr, this), true);
    }
    public <T> T cast(Class<T> type)
    {
        // Example: for cast(SmartPtrPhotoOverlayPick.class), the reflected get returns
        // PhotoOverlayPick, sourcePtr is converted to that class, and the (PhotoOverlayPick)
        // constructor wraps it; a null converted result returns null.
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
           // Any reflection failure, or a null sourcePtr when no pointee is held, surfaces as a
           // ClassCastException naming both classes.
           throw new ClassCastException("Problem casting from " + getClass() + " to " + type + ": " + e);
        }
    }
    public SmartPtrHit getHit()
    {
        return new SmartPtrHit(KmlPickSwigJNI.SmartPtrPhotoOverlayPick_getHit(this.swigCPtr, this), false);
    }
    /**
     * getRefCount, addRef and release work on the native count and leave the Java-side swigCMemOwn
     * flag untouched.
     */
    public int getRefCount()
    {
        return KmlPickSwigJNI.SmartPtrPhotoOverlayPick_getRefCount(this.swigCPtr, this);
    }
    public void addRef()
    {
        KmlPickSwigJNI.SmartPtrPhotoOverlayPick_addRef(this.swigCPtr, this);
    }
    public void release()
    {
        KmlPickSwigJNI.SmartPtrPhotoOverlayPick_release(this.swigCPtr, this);
    }
}
