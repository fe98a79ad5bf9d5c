/*
 * Holds a native smart pointer to a PickContainer, an indexed collection of picks, and forwards
 * calls through PickSwigJNI with swigCPtr and this. Picks go in through add and come back through
 * getPick as non-owning SmartPtrPick wrappers. sort returns a new owning container wrapper and
 * leaves this wrapper's own address unchanged. Ownership follows the swigCMemOwn rule shared by
 * the other smart pointer wrappers: delete frees natively only when the flag is set.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrPickContainer
{
    private long swigCPtr;
    public boolean swigCMemOwn;
    public SmartPtrPickContainer(long cPtr, boolean cMemoryOwn)
    {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }
    public static long getCPtr(SmartPtrPickContainer obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    protected void finalize()
    {
        delete();
    }
    public synchronized void delete()
    {
        // Zeroing swigCPtr after the optional native delete makes later calls, and the finalize
        // pass, skip the body.
        if (this.swigCPtr != 0)
        {
            if (this.swigCMemOwn)
            {
                this.swigCMemOwn = false;
                PickSwigJNI.delete_SmartPtrPickContainer(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
    }
    public SmartPtrPickContainer()
    {
        this(PickSwigJNI.new_SmartPtrPickContainer__SWIG_0(), true);
    }
    public SmartPtrPickContainer(PickContainer ptr)
    {
        this(PickSwigJNI.new_SmartPtrPickContainer__SWIG_1(PickContainer.getCPtr(ptr), ptr), true);
    }
    public PickContainer get()
    {
        long cPtr = PickSwigJNI.SmartPtrPickContainer_get(this.swigCPtr, this);
        return (cPtr == 0) ? null : new PickContainer(cPtr, false);
    }
    public SmartPtrPickContainer(SmartPtrPickContainer other)
    {
        this(PickSwigJNI.new_SmartPtrPickContainer__SWIG_2(getCPtr(other), other), true);
    }
    public PickContainer __deref__()
    {
        long cPtr = PickSwigJNI.SmartPtrPickContainer___deref__(this.swigCPtr, this);
        return (cPtr == 0) ? null : new PickContainer(cPtr, false);
    }
    public void reset()
    {
        PickSwigJNI.SmartPtrPickContainer_reset__SWIG_0(this.swigCPtr, this);
    }
    public void reset(PickContainer obj)
    {
        PickSwigJNI.SmartPtrPickContainer_reset__SWIG_1(this.swigCPtr, this, PickContainer.getCPtr(obj), obj);
    }
    public void swap(SmartPtrPickContainer other)
    {
        PickSwigJNI.SmartPtrPickContainer_swap(this.swigCPtr, this, getCPtr(other), other);
    }
    public SmartPtrPick getPick(int index)
    {
        // Wrapped with false, so deleting the returned SmartPtrPick never frees native memory; the
        // index goes to the native call with no check in Java.
        return new SmartPtrPick(PickSwigJNI.SmartPtrPickContainer_getPick(this.swigCPtr, this, index), false);
    }
    public void add(SmartPtrPick pick)
    {
        // A null pick is sent as address 0 together with null.
        PickSwigJNI.SmartPtrPickContainer_add(this.swigCPtr, this, SmartPtrPick.getCPtr(pick), pick);
    }
    public boolean isEmpty()
    {
        return PickSwigJNI.SmartPtrPickContainer_isEmpty(this.swigCPtr, this);
    }
    public int getPickCount()
    {
        return PickSwigJNI.SmartPtrPickContainer_getPickCount(this.swigCPtr, this);
    }
    public SmartPtrPickContainer sort(IPickComparer comparer)
    {
        // The sorted result is a separate wrapper built with true, so it must be deleted on its
        // own; a null comparer becomes address 0.
        return new SmartPtrPickContainer(PickSwigJNI.SmartPtrPickContainer_sort(this.swigCPtr, this, IPickComparer.getCPtr(comparer), comparer), true);
    }
    /**
     * The count reflects native references, so addRef and release must be balanced by the caller.
     */
    public int getRefCount()
    {
        return PickSwigJNI.SmartPtrPickContainer_getRefCount(this.swigCPtr, this);
    }
    public void addRef()
    {
        PickSwigJNI.SmartPtrPickContainer_addRef(this.swigCPtr, this);
    }
    public void release()
    {
        PickSwigJNI.SmartPtrPickContainer_release(this.swigCPtr, this);
    }
}
