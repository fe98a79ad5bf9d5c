package com.google.geo.render.mirth.api;

/**
 * Smart pointer wrapping a native MultiGeometry.
 */
public class SmartPtrMultiGeometry {
	private long cPtr;
	/**
	 * Setting this to false hands ownership elsewhere; delete then only zeroes the pointer.
	 */
	public boolean swigCMemOwn;

	protected SmartPtrMultiGeometry(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		this.cPtr = cPtr;
	}

	protected static long getCPtr(SmartPtrMultiGeometry obj) {
		// Null maps to 0 so a null argument reaches native code as a null pointer.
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
				// The flag is cleared first so a second delete, or finalize after delete, skips
				// the native free.
				swigCMemOwn = false;
				KmlMultiGeometrySwigJNI.delete_SmartPtrMultiGeometry(cPtr);
			}
			// Cleared regardless of ownership; afterwards every delegating method sends 0 to
			// native code.
			cPtr = 0;
		}
	}

	/**
	 * Constructs a new empty smart pointer.
	 */
	public SmartPtrMultiGeometry() {
		this(KmlMultiGeometrySwigJNI.new_SmartPtrMultiGeometry__SWIG_0(), true);
	}

	/**
	 * Constructs a new smart pointer pointing at <code>p</code>.
	 * 
	 * @param p
	 *            the object to be pointed at.
	 */
	public SmartPtrMultiGeometry(MultiGeometry p) {
		this(KmlMultiGeometrySwigJNI.new_SmartPtrMultiGeometry__SWIG_1(
				MultiGeometry.getCPtr(p), p), true);
	}

	/**
	 * Returns the object pointed at, or null if there is none.
	 * 
	 */
	public MultiGeometry get() {
		// this is passed with the pointer so the wrapper stays reachable until the native call
		// returns.
		long cPtr = KmlMultiGeometrySwigJNI.SmartPtrMultiGeometry_get(
				this.cPtr, this);
		// Non-owning wrapper: the native MultiGeometry stays owned by the smart pointer.
		return (cPtr == 0) ? null : new MultiGeometry(cPtr, false);
	}

	/**
	 * Constructs a new smart pointer pointing to the object held by
	 * <code>rhs</code>.
	 * 
	 * @param rhs
	 *            a reference pointer.
	 */
	public SmartPtrMultiGeometry(SmartPtrMultiGeometry rhs) {
		this(KmlMultiGeometrySwigJNI
				.new_SmartPtrMultiGeometry__SWIG_2(SmartPtrMultiGeometry
						.getCPtr(rhs), rhs), true);
	}

	/**
	 * Dereferencing so you can access the KmlObject.
	 */
	public MultiGeometry __deref__() {
		long cPtr = KmlMultiGeometrySwigJNI.SmartPtrMultiGeometry___deref__(
				this.cPtr, this);
		return (cPtr == 0) ? null : new MultiGeometry(cPtr, false);
	}

	/**
	 * Clears the object.
	 */
	public void reset() {
		KmlMultiGeometrySwigJNI.SmartPtrMultiGeometry_reset__SWIG_0(cPtr, this);
	}

	/**
	 * Clears the current object, and sets it to the object pointed at by
	 * <code>p</code>.
	 * 
	 * @param p
	 *            the object to be pointed at.
	 */
	public void reset(MultiGeometry p) {
		KmlMultiGeometrySwigJNI.SmartPtrMultiGeometry_reset__SWIG_1(cPtr,
				this, MultiGeometry.getCPtr(p), p);
	}

	/**
	 * Exchanges the content of <code>rhs</code> and the stored pointer.
	 */
	public void swap(SmartPtrMultiGeometry rhs) {
		KmlMultiGeometrySwigJNI.SmartPtrMultiGeometry_swap(cPtr, this,
				SmartPtrMultiGeometry.getCPtr(rhs), rhs);
	}

	public GeometryContainer getGeometries() {
		// Unlike the SmartPtr getters, the container is wrapped without ownership, so its delete
		// or finalize never frees the native container.
		return new GeometryContainer(KmlMultiGeometrySwigJNI
				.SmartPtrMultiGeometry_getGeometries(cPtr, this), false);
	}

	public double getDrawOrder() {
		return KmlMultiGeometrySwigJNI.SmartPtrMultiGeometry_getDrawOrder(
				cPtr, this);
	}

	public void setDrawOrder(double drawOrder) {
		KmlMultiGeometrySwigJNI.SmartPtrMultiGeometry_setDrawOrder(cPtr, this,
				drawOrder);
	}

	/**
	 * Reflection cast. This is obviously not as fast a static cast, and should
	 * be avoided in cases where speed is important.
	 */
	public <T> T cast(Class<T> c) {
		KmlObject kmlObject = this.get();
		try {
			// The target class is found through its get() return type, and it needs a constructor
			// taking exactly that type; any reflection failure surfaces as ClassCastException.
			Class<?> getterClass = c.getMethod("get").getReturnType();
			// On an empty pointer kmlObject is null, and the resulting NullPointerException is
			// also caught and rethrown as ClassCastException.
			KmlObject result = kmlObject.cast(getterClass);
			// When the native object is not of the requested type, null is returned instead of
			// throwing.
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
		return KmlMultiGeometrySwigJNI.SmartPtrMultiGeometry_getId(cPtr, this);
	}

	public String getUrl() {
		return KmlMultiGeometrySwigJNI.SmartPtrMultiGeometry_getUrl(cPtr, this);
	}

	public void addFieldChangedObserver(IFieldChangedObserver observer,
			SWIGTYPE_p_std__vectorT_std__string_t field_bits) {
		KmlMultiGeometrySwigJNI
				.SmartPtrMultiGeometry_addFieldChangedObserver(cPtr, this,
						IFieldChangedObserver.getCPtr(observer), observer,
						SWIGTYPE_p_std__vectorT_std__string_t
								.getCPtr(field_bits));
	}

	public void addSubFieldChangedObserver(ISubFieldChangedObserver observer,
			SWIGTYPE_p_std__vectorT_std__string_t field_bits) {
		KmlMultiGeometrySwigJNI
				.SmartPtrMultiGeometry_addSubFieldChangedObserver(cPtr, this,
						ISubFieldChangedObserver.getCPtr(observer), observer,
						SWIGTYPE_p_std__vectorT_std__string_t
								.getCPtr(field_bits));
	}

	public void addDeletionObserver(IDeletionObserver observer) {
		KmlMultiGeometrySwigJNI.SmartPtrMultiGeometry_addDeletionObserver(
				cPtr, this, IDeletionObserver.getCPtr(observer), observer);
	}

	public void setDescendantsShouldNotifySubFieldChanges(
			boolean should_chain_notifications) {
		KmlMultiGeometrySwigJNI
				.SmartPtrMultiGeometry_setDescendantsShouldNotifySubFieldChanges(
						cPtr, this, should_chain_notifications);
	}

	public SmartPtrKmlObject getParentNode() {
		// The returned wrapper owns its own native smart pointer and is freed separately from this
		// one.
		return new SmartPtrKmlObject(KmlMultiGeometrySwigJNI
				.SmartPtrMultiGeometry_getParentNode(cPtr, this), true);
	}

	public SmartPtrKmlObject getOwnerDocument() {
		return new SmartPtrKmlObject(KmlMultiGeometrySwigJNI
				.SmartPtrMultiGeometry_getOwnerDocument(cPtr, this), true);
	}

	public SmartPtrKmlObject clone(String new_id,
			int copy_deletion_observers_mask) {
		return new SmartPtrKmlObject(
				KmlMultiGeometrySwigJNI.SmartPtrMultiGeometry_clone(cPtr, this,
						new_id, copy_deletion_observers_mask), true);
	}

	public void release() {
		KmlMultiGeometrySwigJNI.SmartPtrMultiGeometry_release(cPtr, this);
	}

	public int getRefCount() {
		return KmlMultiGeometrySwigJNI.SmartPtrMultiGeometry_getRefCount(cPtr,
				this);
	}

	public void addRef() {
		KmlMultiGeometrySwigJNI.SmartPtrMultiGeometry_addRef(cPtr, this);
	}

}
