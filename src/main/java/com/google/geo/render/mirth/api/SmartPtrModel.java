package com.google.geo.render.mirth.api;

/**
 * Smart pointer wrapping a native Model.
 */
public class SmartPtrModel {
	private long cPtr;
	/**
	 * Public so callers can give up ownership; when false, delete only forgets the pointer.
	 */
	public boolean swigCMemOwn;

	protected SmartPtrModel(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		this.cPtr = cPtr;
	}

	protected static long getCPtr(SmartPtrModel obj) {
		// A null wrapper maps to pointer 0, which is what native code receives for a null
		// argument.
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
				// Ownership is dropped before the native delete so a repeated call, such as
				// finalize after an explicit delete, never frees twice.
				swigCMemOwn = false;
				KmlModelSwigJNI.delete_SmartPtrModel(cPtr);
			}
			// The pointer is zeroed even when not owned, so later calls on this wrapper pass 0 to
			// native code.
			cPtr = 0;
		}
	}

	/**
	 * Constructs a new empty smart pointer.
	 */
	public SmartPtrModel() {
		this(KmlModelSwigJNI.new_SmartPtrModel__SWIG_0(), true);
	}

	/**
	 * Constructs a new smart pointer pointing at <code>p</code>.
	 * 
	 * @param p
	 *            the object to be pointed at.
	 */
	public SmartPtrModel(Model p) {
		this(KmlModelSwigJNI.new_SmartPtrModel__SWIG_1(Model.getCPtr(p), p),
				true);
	}

	/**
	 * Returns the object pointed at, or null if there is none.
	 * 
	 */
	public Model get() {
		// Passing this along with the raw pointer keeps the wrapper reachable during the native
		// call, so finalize cannot free it midway.
		long cPtr = KmlModelSwigJNI.SmartPtrModel_get(this.cPtr, this);
		// The returned Model does not own its native object; deleting it never frees what this
		// pointer holds.
		return (cPtr == 0) ? null : new Model(cPtr, false);
	}

	/**
	 * Constructs a new smart pointer pointing to the object held by
	 * <code>rhs</code>.
	 * 
	 * @param rhs
	 *            a reference pointer.
	 */
	public SmartPtrModel(SmartPtrModel rhs) {
		// rhs may be null; getCPtr then passes 0.
		this(KmlModelSwigJNI.new_SmartPtrModel__SWIG_2(SmartPtrModel
				.getCPtr(rhs), rhs), true);
	}

	/**
	 * Dereferencing so you can access the KmlObject.
	 */
	public Model __deref__() {
		long cPtr = KmlModelSwigJNI.SmartPtrModel___deref__(this.cPtr, this);
		return (cPtr == 0) ? null : new Model(cPtr, false);
	}

	/**
	 * Clears the object.
	 */
	public void reset() {
		KmlModelSwigJNI.SmartPtrModel_reset__SWIG_0(cPtr, this);
	}

	/**
	 * Clears the current object, and sets it to the object pointed at by
	 * <code>p</code>.
	 * 
	 * @param p
	 *            the object to be pointed at.
	 */
	public void reset(Model p) {
		KmlModelSwigJNI.SmartPtrModel_reset__SWIG_1(cPtr, this, Model
				.getCPtr(p), p);
	}

	/**
	 * Exchanges the content of <code>rhs</code> and the stored pointer.
	 */
	public void swap(SmartPtrModel rhs) {
		KmlModelSwigJNI.SmartPtrModel_swap(cPtr, this, SmartPtrModel
				.getCPtr(rhs), rhs);
	}

	public SmartPtrLocation getLocation() {
		// Each call builds a new owning wrapper, freed by its own delete or finalize independently
		// of this one.
		return new SmartPtrLocation(KmlModelSwigJNI.SmartPtrModel_getLocation(
				cPtr, this), true);
	}

	public void setLocation(SmartPtrLocation location) {
		KmlModelSwigJNI.SmartPtrModel_setLocation(cPtr, this, SmartPtrLocation
				.getCPtr(location), location);
	}

	public SmartPtrOrientation getOrientation() {
		return new SmartPtrOrientation(KmlModelSwigJNI
				.SmartPtrModel_getOrientation(cPtr, this), true);
	}

	public void setOrientation(SmartPtrOrientation orientation) {
		KmlModelSwigJNI.SmartPtrModel_setOrientation(cPtr, this,
				SmartPtrOrientation.getCPtr(orientation), orientation);
	}

	public SmartPtrScale getScale() {
		return new SmartPtrScale(KmlModelSwigJNI.SmartPtrModel_getScale(cPtr,
				this), true);
	}

	public void setScale(SmartPtrScale scale) {
		KmlModelSwigJNI.SmartPtrModel_setScale(cPtr, this, SmartPtrScale
				.getCPtr(scale), scale);
	}

	public SmartPtrLink getLink() {
		return new SmartPtrLink(
				KmlModelSwigJNI.SmartPtrModel_getLink(cPtr, this), true);
	}

	public void setLink(SmartPtrLink link) {
		KmlModelSwigJNI.SmartPtrModel_setLink(cPtr, this, SmartPtrLink
				.getCPtr(link), link);
	}

	public int getAltitudeMode() {
		return KmlModelSwigJNI.SmartPtrModel_getAltitudeMode(cPtr, this);
	}

	public void setAltitudeMode(int altitudeMode) {
		KmlModelSwigJNI.SmartPtrModel_setAltitudeMode(cPtr, this, altitudeMode);
	}

	public double getDrawOrder() {
		return KmlModelSwigJNI.SmartPtrModel_getDrawOrder(cPtr, this);
	}

	public void setDrawOrder(double drawOrder) {
		KmlModelSwigJNI.SmartPtrModel_setDrawOrder(cPtr, this, drawOrder);
	}

	/**
	 * Reflection cast. This is obviously not as fast a static cast, and should
	 * be avoided in cases where speed is important.
	 */
	public <T> T cast(Class<T> c) {
		KmlObject kmlObject = this.get();
		try {
			// c must declare a public no-argument get() whose return type is the target native
			// class, and a constructor taking exactly that type. Otherwise reflection fails and a
			// ClassCastException is thrown.
			Class<?> getterClass = c.getMethod("get").getReturnType();
			// get() returns null for an empty pointer; cast on it then throws
			// NullPointerException, which the catch turns into ClassCastException like any
			// reflection failure.
			KmlObject result = kmlObject.cast(getterClass);
			// A null from KmlObject.cast yields null here rather than an exception.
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
		return KmlModelSwigJNI.SmartPtrModel_getId(cPtr, this);
	}

	public String getUrl() {
		return KmlModelSwigJNI.SmartPtrModel_getUrl(cPtr, this);
	}

	public void addFieldChangedObserver(IFieldChangedObserver observer,
			SWIGTYPE_p_std__vectorT_std__string_t field_bits) {
		KmlModelSwigJNI.SmartPtrModel_addFieldChangedObserver(cPtr, this,
				IFieldChangedObserver.getCPtr(observer), observer,
				SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(field_bits));
	}

	public void addSubFieldChangedObserver(ISubFieldChangedObserver observer,
			SWIGTYPE_p_std__vectorT_std__string_t field_bits) {
		KmlModelSwigJNI.SmartPtrModel_addSubFieldChangedObserver(cPtr, this,
				ISubFieldChangedObserver.getCPtr(observer), observer,
				SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(field_bits));
	}

	public void addDeletionObserver(IDeletionObserver observer) {
		KmlModelSwigJNI.SmartPtrModel_addDeletionObserver(cPtr, this,
				IDeletionObserver.getCPtr(observer), observer);
	}

	public void setDescendantsShouldNotifySubFieldChanges(
			boolean should_chain_notifications) {
		KmlModelSwigJNI
				.SmartPtrModel_setDescendantsShouldNotifySubFieldChanges(cPtr,
						this, should_chain_notifications);
	}

	public SmartPtrKmlObject getParentNode() {
		return new SmartPtrKmlObject(KmlModelSwigJNI
				.SmartPtrModel_getParentNode(cPtr, this), true);
	}

	public SmartPtrKmlObject getOwnerDocument() {
		return new SmartPtrKmlObject(KmlModelSwigJNI
				.SmartPtrModel_getOwnerDocument(cPtr, this), true);
	}

	public SmartPtrKmlObject clone(String new_id,
			int copy_deletion_observers_mask) {
		return new SmartPtrKmlObject(KmlModelSwigJNI.SmartPtrModel_clone(cPtr,
				this, new_id, copy_deletion_observers_mask), true);
	}

	public void release() {
		KmlModelSwigJNI.SmartPtrModel_release(cPtr, this);
	}

	public int getRefCount() {
		return KmlModelSwigJNI.SmartPtrModel_getRefCount(cPtr, this);
	}

	public void addRef() {
		KmlModelSwigJNI.SmartPtrModel_addRef(cPtr, this);
	}

}
