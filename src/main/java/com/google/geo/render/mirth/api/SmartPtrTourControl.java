/*
 * Wraps a native smart pointer to a KML TourControl node so Java code can hold, share and let go
 * of it. Each instance keeps the native address in swigCPtr and, in swigCMemOwn, whether it must
 * free that native smart pointer. delete() and the finalizer share one release path, and clearing
 * the flag first means an instance frees at most once. Every other method passes swigCPtr and the
 * wrapper to KmlTourControlSwigJNI, which does the work. get() returns borrowed views, while
 * getParentNode(), getOwnerDocument() and clone() return wrappers that own their results.
 */
package com.google.geo.render.mirth.api;

/**
 * Smart pointer type for KML TourControl nodes.
 */
public class SmartPtrTourControl {
    /**
     * True when delete() must destroy the native smart pointer. It is public, so code outside the
     * class can change who frees it.
     */
    public boolean swigCMemOwn;
    /**
     * Native address, set to zero by delete().
     */
    private long swigCPtr;

    /**
     * Adopts an existing native pointer without calling native code; cMemoryOwn decides whether
     * delete() later frees it.
     */
    protected SmartPtrTourControl(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Gives 0 for a null wrapper, so callers below pass a null native pointer instead of throwing.
     */
    protected static long getCPtr(SmartPtrTourControl obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    /**
     * Frees owned native memory when delete() was never called explicitly; this works because a
     * second delete() does nothing.
     */
    protected void finalize() {
        this.delete();
    }

    /**
     * Synchronized, and the flag is cleared before the native delete, so an explicit call and the
     * finalizer cannot both free the pointer. A non-owning wrapper only forgets its address.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                KmlTourControlSwigJNI.delete_SmartPtrTourControl(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
    }

    /**
     * Creates an empty native smart pointer owned by this wrapper.
     */
    public SmartPtrTourControl() {
        this(KmlTourControlSwigJNI.new_SmartPtrTourControl__SWIG_0(), true);
    }

    /**
     * A null p reaches the native side as address 0.
     */
    public SmartPtrTourControl(TourControl p) {
        this(KmlTourControlSwigJNI.new_SmartPtrTourControl__SWIG_1(TourControl.getCPtr(p), p), true);
    }

    /**
     * The TourControl is built with ownership false, so dropping it frees nothing; returns null
     * when the smart pointer is empty.
     */
    public TourControl get() {
        long cPtr = KmlTourControlSwigJNI.SmartPtrTourControl_get(this.swigCPtr, this);
        return cPtr == 0 ? null : new TourControl(cPtr, false);
    }

    /**
     * Copy-constructs on the native side: both wrappers point at the same node, but each owns its
     * own smart pointer.
     */
    public SmartPtrTourControl(SmartPtrTourControl other) {
        this(KmlTourControlSwigJNI.new_SmartPtrTourControl__SWIG_2(getCPtr(other), other), true);
    }

    public TourControl __deref__() {
        long cPtr = KmlTourControlSwigJNI.SmartPtrTourControl___deref__(this.swigCPtr, this);
        return cPtr == 0 ? null : new TourControl(cPtr, false);
    }

    /**
     * Empties the smart pointer natively; swigCPtr itself is unchanged.
     */
    public void reset() {
        KmlTourControlSwigJNI.SmartPtrTourControl_reset__SWIG_0(this.swigCPtr, this);
    }

    public void reset(TourControl p) {
        KmlTourControlSwigJNI.SmartPtrTourControl_reset__SWIG_1(this.swigCPtr, this, TourControl.getCPtr(p), p);
    }

    public void swap(SmartPtrTourControl data) {
        KmlTourControlSwigJNI.SmartPtrTourControl_swap(this.swigCPtr, this, getCPtr(data), data);
    }

    /**
     * Reads the return type of cls.get() to learn the target node type, casts the node to it and
     * wraps the result with the cls constructor that takes that type. For example, if cls.get()
     * returns X, the node is cast to X and passed to cls(X). A null cast result gives null. An
     * empty pointer makes obj null, and the resulting NullPointerException, like any reflection
     * failure, is rethrown as ClassCastException.
     */
    public <T> T cast(Class<T> cls) {
        KmlObject obj = get();
        try {
            // Use reflection to determine which version of cast we should call.
            Class<?> inner = cls.getMethod("get").getReturnType();
            KmlObject p = ((KmlObject)obj).cast(inner);
            return p == null ? null : cls.getDeclaredConstructor(inner).newInstance(p);
        } catch (Exception e) {
            throw new ClassCastException("Problem casting from " + getClass() + " to " +
                                         cls + ": " + e);
        }
    }

    public String getId() {
        return KmlTourControlSwigJNI.SmartPtrTourControl_getId(this.swigCPtr, this);
    }

    public String getUrl() {
        return KmlTourControlSwigJNI.SmartPtrTourControl_getUrl(this.swigCPtr, this);
    }

    public void addFieldChangedObserver(IFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t fieldChain) {
        KmlTourControlSwigJNI.SmartPtrTourControl_addFieldChangedObserver(this.swigCPtr, this, IFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(fieldChain));
    }

    public void addSubFieldChangedObserver(ISubFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t fieldChain) {
        KmlTourControlSwigJNI.SmartPtrTourControl_addSubFieldChangedObserver(this.swigCPtr, this, ISubFieldChangedObserver.getCPtr(observer), observer, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(fieldChain));
    }

    public void addDeletionObserver(IDeletionObserver observer) {
        KmlTourControlSwigJNI.SmartPtrTourControl_addDeletionObserver(this.swigCPtr, this, IDeletionObserver.getCPtr(observer), observer);
    }

    public void setDescendantsShouldNotifySubFieldChanges(boolean shouldNotify) {
        KmlTourControlSwigJNI.SmartPtrTourControl_setDescendantsShouldNotifySubFieldChanges(this.swigCPtr, this, shouldNotify);
    }

    /**
     * The returned wrapper owns its native smart pointer; delete() it or leave it to the
     * finalizer.
     */
    public SmartPtrKmlObject getParentNode() {
        return new SmartPtrKmlObject(KmlTourControlSwigJNI.SmartPtrTourControl_getParentNode(this.swigCPtr, this), true);
    }

    public SmartPtrKmlObject getOwnerDocument() {
        return new SmartPtrKmlObject(KmlTourControlSwigJNI.SmartPtrTourControl_getOwnerDocument(this.swigCPtr, this), true);
    }

    /**
     * Ownership is the same as in getParentNode(); newId and filter are passed to the native clone
     * unchanged.
     */
    public SmartPtrKmlObject clone(String newId, int filter) {
        return new SmartPtrKmlObject(KmlTourControlSwigJNI.SmartPtrTourControl_clone(this.swigCPtr, this, newId, filter), true);
    }

    /**
     * release(), getRefCount() and addRef() act on the native object behind swigCPtr and leave
     * swigCMemOwn untouched.
     */
    public void release() {
        KmlTourControlSwigJNI.SmartPtrTourControl_release(this.swigCPtr, this);
    }

    public int getRefCount() {
        return KmlTourControlSwigJNI.SmartPtrTourControl_getRefCount(this.swigCPtr, this);
    }

    public void addRef() {
        KmlTourControlSwigJNI.SmartPtrTourControl_addRef(this.swigCPtr, this);
    }

}
