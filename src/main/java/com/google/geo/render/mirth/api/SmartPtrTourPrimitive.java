/*
 * Wraps a native smart pointer to a KML TourPrimitive node so Java code can hold, share and
 * release it. swigCPtr stores the native address and swigCMemOwn says whether delete() must free
 * it; the finalizer reuses delete(). Each other method forwards swigCPtr and the wrapper to
 * KmlTourPrimitiveSwigJNI. get() and __deref__() return borrowed node views, while
 * getParentNode(), getOwnerDocument() and clone() return wrappers that own their results. cast()
 * uses reflection to rewrap the node as another smart-pointer type.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrTourPrimitive {
    /**
     * True while delete() must destroy the native smart pointer; public, so outside code can
     * change who frees it.
     */
    public boolean swigCMemOwn;
    private long swigCPtr;

    /**
     * Adopts an address without native calls; only cMemoryOwn true makes delete() free it.
     */
    protected SmartPtrTourPrimitive(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Null wrappers map to 0, so native calls receive a null pointer instead of failing in Java.
     */
    protected static long getCPtr(SmartPtrTourPrimitive obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    /**
     * A safety net for owned memory never deleted explicitly; it is harmless after an explicit
     * delete() because swigCPtr is already zero.
     */
    protected void finalize() {
        this.delete();
    }

    /**
     * Synchronized, with the flag cleared before the native delete, so two callers cannot both
     * free the pointer.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                KmlTourPrimitiveSwigJNI.delete_SmartPtrTourPrimitive(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
    }

    /**
     * A new empty native smart pointer, owned here.
     */
    public SmartPtrTourPrimitive() {
        this(KmlTourPrimitiveSwigJNI.new_SmartPtrTourPrimitive__SWIG_0(), true);
    }

    /**
     * A null p reaches the native side as address 0.
     */
    public SmartPtrTourPrimitive(TourPrimitive p) {
        this(KmlTourPrimitiveSwigJNI.new_SmartPtrTourPrimitive__SWIG_1(TourPrimitive.getCPtr(p), p), true);
    }

    /**
     * Built with ownership false, so the returned node never frees memory; null when the pointer
     * is empty.
     */
    public TourPrimitive get() {
        long cPtr = KmlTourPrimitiveSwigJNI.SmartPtrTourPrimitive_get(this.swigCPtr, this);
        return cPtr == 0 ? null : new TourPrimitive(cPtr, false);
    }

    /**
     * Native copy: same node, separate smart pointer owned by the new wrapper.
     */
    public SmartPtrTourPrimitive(SmartPtrTourPrimitive other) {
        this(KmlTourPrimitiveSwigJNI.new_SmartPtrTourPrimitive__SWIG_2(getCPtr(other), other), true);
    }

    public TourPrimitive __deref__() {
        long cPtr = KmlTourPrimitiveSwigJNI.SmartPtrTourPrimitive___deref__(this.swigCPtr, this);
        return cPtr == 0 ? null : new TourPrimitive(cPtr, false);
    }

    /**
     * Empties the native smart pointer; this wrapper keeps its address and ownership flag.
     */
    public void reset() {
        KmlTourPrimitiveSwigJNI.SmartPtrTourPrimitive_reset__SWIG_0(this.swigCPtr, this);
    }

    public void reset(TourPrimitive p) {
        KmlTourPrimitiveSwigJNI.SmartPtrTourPrimitive_reset__SWIG_1(this.swigCPtr, this, TourPrimitive.getCPtr(p), p);
    }

    public void swap(SmartPtrTourPrimitive data) {
        KmlTourPrimitiveSwigJNI.SmartPtrTourPrimitive_swap(this.swigCPtr, this, getCPtr(data), data);
    }

    /**
     * Finds the target type from the return type of cls.get(), casts the node to it, then calls
     * the cls constructor that takes that type. If get() returned null, obj.cast throws, and that
     * failure, like a missing method or constructor, is rethrown as ClassCastException. A null
     * cast result returns null.
     */
    public <T > T cast(Class<T> cls) {
        KmlObject obj = get();
        try {
            Class<?> inner = cls.getMethod("get").getReturnType();
            KmlObject p = obj.cast(inner);
            return p == null ? null : (T)cls.getDeclaredConstructor(inner).newInstance(p);
        } catch (Exception e) {
            throw new ClassCastException("Problem casting from " + getClass() + " to " + cls + ": " + e);
        }
    }

    public String getId() {
        return KmlTourPrimitiveSwigJNI.SmartPtrTourPrimitive_getId(this.swigCPtr, this);
    }

    public String getUrl() {
        return KmlTourPrimitiveSwigJNI.SmartPtrTourPrimitive_getUrl(this.swigCPtr, this);
    }

    /**
     * A null observer or fieldChain is passed as address 0.
     */
    public void addFieldChangedObserver(IFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t fieldChain) {
        KmlTourPrimitiveSwigJNI.SmartPtrTourPrimitive_addFieldChangedObserver(this.swigCPtr, this, IFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(fieldChain));
    }

    public void addSubFieldChangedObserver(ISubFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t fieldChain) {
        KmlTourPrimitiveSwigJNI.SmartPtrTourPrimitive_addSubFieldChangedObserver(this.swigCPtr, this, ISubFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(fieldChain));
    }

    public void addDeletionObserver(IDeletionObserver observer) {
        KmlTourPrimitiveSwigJNI.SmartPtrTourPrimitive_addDeletionObserver(this.swigCPtr, this, IDeletionObserver.getCPtr(observer), observer);
    }

    public void setDescendantsShouldNotifySubFieldChanges(boolean shouldNotify) {
        KmlTourPrimitiveSwigJNI.SmartPtrTourPrimitive_setDescendantsShouldNotifySubFieldChanges(this.swigCPtr, this, shouldNotify);
    }

    /**
     * The returned wrapper owns its native pointer; delete() it or leave it to the finalizer.
     */
    public SmartPtrKmlObject getParentNode() {
        return new SmartPtrKmlObject(KmlTourPrimitiveSwigJNI.SmartPtrTourPrimitive_getParentNode(this.swigCPtr, this), true);
    }

    public SmartPtrKmlObject getOwnerDocument() {
        return new SmartPtrKmlObject(KmlTourPrimitiveSwigJNI.SmartPtrTourPrimitive_getOwnerDocument(this.swigCPtr, this), true);
    }

    /**
     * Returns an owning wrapper like getParentNode(); newId and filter are passed through
     * unchanged.
     */
    public SmartPtrKmlObject clone(String newId, int filter) {
        return new SmartPtrKmlObject(KmlTourPrimitiveSwigJNI.SmartPtrTourPrimitive_clone(this.swigCPtr, this, newId, filter), true);
    }

    /**
     * release(), getRefCount() and addRef() act on the native object, not on swigCMemOwn.
     */
    public void release() {
        KmlTourPrimitiveSwigJNI.SmartPtrTourPrimitive_release(this.swigCPtr, this);
    }

    public int getRefCount() {
        return KmlTourPrimitiveSwigJNI.SmartPtrTourPrimitive_getRefCount(this.swigCPtr, this);
    }

    public void addRef() {
        KmlTourPrimitiveSwigJNI.SmartPtrTourPrimitive_addRef(this.swigCPtr, this);
    }

}
