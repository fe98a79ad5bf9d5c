/*
 * Holds a native smart pointer to PickMetadata and forwards calls through PickMetadataSwigJNI with
 * swigCPtr and this. Pick wrappers return instances of it from getMetadata with ownership set, so
 * delete or finalize on those frees the native copy. The cast method narrows the pointee to a more
 * specific metadata smart pointer through reflection.
 */
package com.google.geo.render.mirth.api;

import java.lang.reflect.Method;

public class SmartPtrPickMetadata
{
    private long swigCPtr;
    public boolean swigCMemOwn;
    /**
     * A cMemoryOwn of false makes delete skip the native delete and only clear the address.
     */
    public SmartPtrPickMetadata(long cPtr, boolean cMemoryOwn)
    {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }
    public static long getCPtr(SmartPtrPickMetadata obj)
    {
        // Null maps to address 0, which the copy constructor and swap then pass to native code.
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    protected void finalize()
    {
        delete();
    }
    public synchronized void delete()
    {
        // The owner flag is reset before freeing, so a second delete or finalize cannot free
        // twice.
        if (this.swigCPtr != 0)
        {
            if (this.swigCMemOwn)
            {
                this.swigCMemOwn = false;
                PickMetadataSwigJNI.delete_SmartPtrPickMetadata(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
    }
    public SmartPtrPickMetadata()
    {
        this(PickMetadataSwigJNI.new_SmartPtrPickMetadata__SWIG_0(), true);
    }
    public SmartPtrPickMetadata(PickMetadata ptr)
    {
        this(PickMetadataSwigJNI.new_SmartPtrPickMetadata__SWIG_1(PickMetadata.getCPtr(ptr), ptr), true);
    }
    public PickMetadata get()
    {
        long cPtr = PickMetadataSwigJNI.SmartPtrPickMetadata_get(this.swigCPtr, this);
        // A native null becomes a Java null rather than a wrapper of address 0.
        return (cPtr == 0) ? null : new PickMetadata(cPtr, false);
    }
    public SmartPtrPickMetadata(SmartPtrPickMetadata other)
    {
        this(PickMetadataSwigJNI.new_SmartPtrPickMetadata__SWIG_2(getCPtr(other), other), true);
    }
    public PickMetadata __deref__()
    {
        long cPtr = PickMetadataSwigJNI.SmartPtrPickMetadata___deref__(this.swigCPtr, this);
        return (cPtr == 0) ? null : new PickMetadata(cPtr, false);
    }
    public void reset()
    {
        PickMetadataSwigJNI.SmartPtrPickMetadata_reset__SWIG_0(this.swigCPtr, this);
    }
    public void reset(PickMetadata obj)
    {
        PickMetadataSwigJNI.SmartPtrPickMetadata_reset__SWIG_1(this.swigCPtr, this, PickMetadata.getCPtr(obj), obj);
    }
    public void swap(SmartPtrPickMetadata other)
    {
        PickMetadataSwigJNI.SmartPtrPickMetadata_swap(this.swigCPtr, this, getCPtr(other), other);
    }
    public <T> T cast(Class<T> type)
    {
        // Narrows through PickMetadata.cast; the target type must expose a public get and a
        // constructor taking its return type, otherwise reflection throws and a ClassCastException
        // follows.
        PickMetadata sourcePtr = get();
        try
        {
           Method getMethod = type.getMethod("get");
           Class<?> returnType = getMethod.getReturnType();
           PickMetadata myCastedPtr = sourcePtr.cast(returnType);
           // A null narrowed metadata yields null instead of a wrapper.
           T castedPtr = (myCastedPtr == null) ? null : type.getDeclaredConstructor(returnType).newInstance(myCastedPtr);
           return castedPtr;
        }
        catch (Exception e)
        {
           throw new ClassCastException("Problem casting from " + getClass() + " to " + type + ": " + e);
        }
    }
    /**
     * getRefCount, addRef and release act only on the native count, not on swigCMemOwn.
     */
    public int getRefCount()
    {
        return PickMetadataSwigJNI.SmartPtrPickMetadata_getRefCount(this.swigCPtr, this);
    }
    public void addRef()
    {
        PickMetadataSwigJNI.SmartPtrPickMetadata_addRef(this.swigCPtr, this);
    }
    public void release()
    {
        PickMetadataSwigJNI.SmartPtrPickMetadata_release(this.swigCPtr, this);
    }
}
