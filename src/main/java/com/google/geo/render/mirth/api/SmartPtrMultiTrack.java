package com.google.geo.render.mirth.api;

/**
 * Smart pointer wrapping a native MultiTrack.
 */
public class SmartPtrMultiTrack {
	private long cPtr;
	/**
	 * When false, delete forgets the pointer without freeing it.
	 */
	public boolean swigCMemOwn;

	protected SmartPtrMultiTrack(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		this.cPtr = cPtr;
	}

	protected static long getCPtr(SmartPtrMultiTrack obj) {
		// A null wrapper becomes pointer 0.
		return (obj == null) ? 0 : obj.cPtr;
	}

	/**
	 * @see java.lang.Object#finalize()
	 */
	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Frees the native object if this wrapper owns it and clears the pointer.
	 */
	public synchronized void delete() {
		if (cPtr != 0) {
			if (swigCMemOwn) {
				// Ownership is dropped before the native call so the free happens at most once,
				// even if finalize runs after an explicit delete.
				swigCMemOwn = false;
				KmlMultiTrackSwigJNI.delete_SmartPtrMultiTrack(cPtr);
			}
			// Zeroed even for non-owning wrappers; later calls then pass 0 to native code.
			cPtr = 0;
		}
	}

	/**
	 * Constructs a new empty smart pointer.
	 */
	public SmartPtrMultiTrack() {
		this(KmlMultiTrackSwigJNI.new_SmartPtrMultiTrack__SWIG_0(), true);
	}

	/**
	 * Constructs a new smart pointer pointing at <code>p</code>.
	 * 
	 * @param p
	 *            the object to be pointed at.
	 */
	public SmartPtrMultiTrack(MultiTrack p) {
		this(KmlMultiTrackSwigJNI.new_SmartPtrMultiTrack__SWIG_1(
				MultiTrack.getCPtr(p), p), true);
	}

	/**
	 * Returns the object pointed at, or null if there is none.
	 * 
	 */
	public MultiTrack get() {
		// Passing this keeps the wrapper alive through the native call, so finalize cannot free
		// the pointer in the middle of it.
		long cPtr = KmlMultiTrackSwigJNI.SmartPtrMultiTrack_get(this.cPtr,
				this);
		// The MultiTrack wrapper does not own the native object; deleting it frees nothing.
		return (cPtr == 0) ? null : new MultiTrack(cPtr, false);
	}

	/**
	 * Constructs a new smart pointer pointing to the object held by
	 * <code>rhs</code>.
	 * 
	 * @param rhs
	 *            a reference pointer.
	 */
	public SmartPtrMultiTrack(SmartPtrMultiTrack rhs) {
		this(KmlMultiTrackSwigJNI.new_SmartPtrMultiTrack__SWIG_2(
				SmartPtrMultiTrack.getCPtr(rhs), rhs), true);
	}

	/**
	 * Dereferencing so you can access the KmlObject.
	 */
	public MultiTrack __deref__() {
		long cPtr = KmlMultiTrackSwigJNI.SmartPtrMultiTrack___deref__(
				this.cPtr, this);
		return (cPtr == 0) ? null : new MultiTrack(cPtr, false);
	}

	/**
	 * Clears the object.
	 */
	public void reset() {
		KmlMultiTrackSwigJNI.SmartPtrMultiTrack_reset__SWIG_0(cPtr, this);
	}

	/**
	 * Clears the current object, and sets it to the object pointed at by
	 * <code>p</code>.
	 * 
	 * @param p
	 *            the object to be pointed at.
	 */
	public void reset(MultiTrack p) {
		KmlMultiTrackSwigJNI.SmartPtrMultiTrack_reset__SWIG_1(cPtr, this,
				MultiTrack.getCPtr(p), p);
	}

	/**
	 * Exchanges the content of <code>rhs</code> and the stored pointer.
	 */
	public void swap(SmartPtrMultiTrack rhs) {
		KmlMultiTrackSwigJNI.SmartPtrMultiTrack_swap(cPtr, this,
				SmartPtrMultiTrack.getCPtr(rhs), rhs);
	}

	public int getAltitudeMode() {
		return KmlMultiTrackSwigJNI.SmartPtrMultiTrack_getAltitudeMode(cPtr,
				this);
	}

	public void setAltitudeMode(int altitudeMode) {
		// The value goes to native code unchanged; no range check is done here.
		KmlMultiTrackSwigJNI.SmartPtrMultiTrack_setAltitudeMode(cPtr, this,
				altitudeMode);
	}

	public double getDrawOrder() {
		return KmlMultiTrackSwigJNI.SmartPtrMultiTrack_getDrawOrder(cPtr, this);
	}

	public void setDrawOrder(double drawOrder) {
		KmlMultiTrackSwigJNI.SmartPtrMultiTrack_setDrawOrder(cPtr, this,
				drawOrder);
	}

	/**
	 * Reflection cast. This is obviously not as fast a static cast, and should
	 * be avoided in cases where speed is important.
	 */
	public <T> T cast(Class<T> c) {
		KmlObject kmlObject = this.get();
		try {
			// c needs a public get() and a constructor accepting its return type; a missing one
			// ends in ClassCastException from the catch below.
			Class<?> getterClass = c.getMethod("get").getReturnType();
			// kmlObject is null when nothing is pointed at; the NullPointerException is caught and
			// reported as ClassCastException.
			KmlObject result = kmlObject.cast(getterClass);
			// A type mismatch reported by KmlObject.cast returns null, not an exception.
			return result == null ? null : c.getDeclaredConstructor(
					getterClass).newInstance(result);
		} catch (Exception e) {
			throw new ClassCastException("Problem casting from "
					+ this.getClass() + " to " + c + ": " + e);
		}
	}

	/**
	 * Below are methods taken from KmlObject, delegated to the native object.
	 */

	public String getId() {
		return KmlMultiTrackSwigJNI.SmartPtrMultiTrack_getId(cPtr, this);
	}

	public String getUrl() {
		return KmlMultiTrackSwigJNI.SmartPtrMultiTrack_getUrl(cPtr, this);
	}

	public void addFieldChangedObserver(IFieldChangedObserver observer,
			SWIGTYPE_p_std__vectorT_std__string_t field_bits) {
		KmlMultiTrackSwigJNI.SmartPtrMultiTrack_addFieldChangedObserver(cPtr,
				this, IFieldChangedObserver.getCPtr(observer), observer,
				SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(field_bits));
	}

	public void addSubFieldChangedObserver(ISubFieldChangedObserver observer,
			SWIGTYPE_p_std__vectorT_std__string_t field_bits) {
		KmlMultiTrackSwigJNI.SmartPtrMultiTrack_addSubFieldChangedObserver(
				cPtr, this, ISubFieldChangedObserver.getCPtr(observer),
				observer, SWIGTYPE_p_std__vectorT_std__string_t
						.getCPtr(field_bits));
	}

	public void addDeletionObserver(IDeletionObserver observer) {
		KmlMultiTrackSwigJNI.SmartPtrMultiTrack_addDeletionObserver(cPtr, this,
				IDeletionObserver.getCPtr(observer), observer);
	}

	public void setDescendantsShouldNotifySubFieldChanges(
			boolean should_chain_notifications) {
		KmlMultiTrackSwigJNI
				.SmartPtrMultiTrack_setDescendantsShouldNotifySubFieldChanges(
						cPtr, this, should_chain_notifications);
	}

	public SmartPtrKmlObject getParentNode() {
		// Each call creates a new owning wrapper, freed by its own delete or finalize.
		return new SmartPtrKmlObject(KmlMultiTrackSwigJNI
				.SmartPtrMultiTrack_getParentNode(cPtr, this), true);
	}

	public SmartPtrKmlObject getOwnerDocument() {
		return new SmartPtrKmlObject(KmlMultiTrackSwigJNI
				.SmartPtrMultiTrack_getOwnerDocument(cPtr, this), true);
	}

	public SmartPtrKmlObject clone(String new_id,
			int copy_deletion_observers_mask) {
		return new SmartPtrKmlObject(KmlMultiTrackSwigJNI
				.SmartPtrMultiTrack_clone(cPtr, this, new_id,
						copy_deletion_observers_mask), true);
	}

	public void release() {
		KmlMultiTrackSwigJNI.SmartPtrMultiTrack_release(cPtr, this);
	}

	public int getRefCount() {
		return KmlMultiTrackSwigJNI.SmartPtrMultiTrack_getRefCount(cPtr, this);
	}

	public void addRef() {
		KmlMultiTrackSwigJNI.SmartPtrMultiTrack_addRef(cPtr, this);
	}

}
