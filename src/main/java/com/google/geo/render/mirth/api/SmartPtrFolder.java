/*
 * Wraps a native smart pointer to a Folder in a Java object that holds the pointer's address and a
 * flag saying whether this wrapper must free it. Nearly every method forwards that address to a
 * static KmlFolderSwigJNI call, so name, visibility, styles, region, time and observers are all
 * read and written on the native side. Getters that return other smart-pointer wrappers create
 * them as owners, so each one frees its own handle on delete or finalization. The raw Folder views
 * from get and __deref__ never own. Once delete has run the address is 0, and every later call
 * passes 0 on.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrFolder {
	/**
	 * Native address, kept private so other wrappers can reach it only through getCPtr.
	 */
	private long swigCPtr;
	/**
	 * True when this wrapper must free the native object; delete clears it before freeing, so the
	 * free happens at most once.
	 */
	public boolean swigCMemOwn;
	
	/**
	 * Adopts an existing native address; with cMemoryOwn false the caller stays responsible for
	 * freeing it.
	 */
	public SmartPtrFolder(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * A null wrapper maps to address 0, which is how a null argument reaches the native calls
	 * below.
	 */
	public static long getCPtr(SmartPtrFolder obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * Frees the native object during garbage collection if delete was not called first.
	 */
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}
	
	/**
	 * Synchronized so that concurrent delete and finalize calls cannot both free; a non-owning
	 * wrapper only forgets its address.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				KmlFolderSwigJNI.delete_SmartPtrFolder(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public SmartPtrFolder() {
		// Creates a new native smart pointer, which this wrapper then owns.
		this(KmlFolderSwigJNI.new_SmartPtrFolder__SWIG_0(), true);
	}
	
	public SmartPtrFolder(Folder ptr) {
		// Builds a native smart pointer around the given Folder's address; the new smart pointer
		// is owned here, and the Folder wrapper's own ownership is unchanged.
		this(KmlFolderSwigJNI.new_SmartPtrFolder__SWIG_1(Folder.getCPtr(ptr), ptr), true);
	}
	
	/**
	 * A 0 result becomes null; otherwise the Folder view is created non-owning, so deleting it
	 * never frees the folder.
	 */
	public Folder get() {
		long cPtr = KmlFolderSwigJNI.SmartPtrFolder_get(swigCPtr, this);
		return (cPtr == 0) ? null : new Folder(cPtr, false);
	}
	
	public SmartPtrFolder(SmartPtrFolder ptr) {
		// Copy constructor: the native side receives the other wrapper's address, 0 if it is null,
		// and the result is a separately owned wrapper.
		this(KmlFolderSwigJNI.new_SmartPtrFolder__SWIG_2(SmartPtrFolder.getCPtr(ptr), ptr), true);
	}
	
	public Folder __deref__() {
		long cPtr = KmlFolderSwigJNI.SmartPtrFolder___deref__(swigCPtr, this);
		return (cPtr == 0) ? null : new Folder(cPtr, false);
	}
	
	public void reset() {
		KmlFolderSwigJNI.SmartPtrFolder_reset__SWIG_0(swigCPtr, this);
	}
	
	public void reset(Folder ptr) {
		KmlFolderSwigJNI.SmartPtrFolder_reset__SWIG_1(swigCPtr, this, Folder.getCPtr(ptr), ptr);
	}
	
	public void swap(SmartPtrFolder other) {
		KmlFolderSwigJNI.SmartPtrFolder_swap(swigCPtr, this, SmartPtrFolder.getCPtr(other), other);
	}
	
	public void setVisibility(boolean visible) {
		KmlFolderSwigJNI.SmartPtrFolder_setVisibility(swigCPtr, this, visible);
	}
	
	public FeatureContainer getFeatures() {
		// Unlike the other object getters, this container wrapper is created non-owning, so
		// deleting it frees nothing.
		return new FeatureContainer(KmlFolderSwigJNI.SmartPtrFolder_getFeatures(swigCPtr, this), false);
	}
	
	public String getName() {
		return KmlFolderSwigJNI.SmartPtrFolder_getName(swigCPtr, this);
	}
	
	public void setName(String value) {
		KmlFolderSwigJNI.SmartPtrFolder_setName(swigCPtr, this, value);
	}
	
	public boolean getVisibility() {
		return KmlFolderSwigJNI.SmartPtrFolder_getVisibility(swigCPtr, this);
	}
	
	public void ensureVisible() {
		KmlFolderSwigJNI.SmartPtrFolder_ensureVisible(swigCPtr, this);
	}
	
	public boolean getOpen() {
		return KmlFolderSwigJNI.SmartPtrFolder_getOpen(swigCPtr, this);
	}
	
	public void setOpen(boolean value) {
		KmlFolderSwigJNI.SmartPtrFolder_setOpen(swigCPtr, this, value);
	}
	
	public String getAddress() {
		return KmlFolderSwigJNI.SmartPtrFolder_getAddress(swigCPtr, this);
	}
	
	public void setAddress(String value) {
		KmlFolderSwigJNI.SmartPtrFolder_setAddress(swigCPtr, this, value);
	}
	
	public String getSnippet() {
		return KmlFolderSwigJNI.SmartPtrFolder_getSnippet(swigCPtr, this);
	}
	
	public void setSnippet(String value) {
		KmlFolderSwigJNI.SmartPtrFolder_setSnippet(swigCPtr, this, value);
	}
	
	public int getStyleMode() {
		return KmlFolderSwigJNI.SmartPtrFolder_getStyleMode(swigCPtr, this);
	}
	
	public void setStyleMode(int value) {
		KmlFolderSwigJNI.SmartPtrFolder_setStyleMode(swigCPtr, this, value);
	}
	
	public String getDescription() {
		return KmlFolderSwigJNI.SmartPtrFolder_getDescription(swigCPtr, this);
	}
	
	public void setDescription(String value) {
		KmlFolderSwigJNI.SmartPtrFolder_setDescription(swigCPtr, this, value);
	}
	
	public SmartPtrAbstractView getAbstractView() {
		// The returned wrapper owns its native handle and frees it on delete or finalization.
		return new SmartPtrAbstractView(KmlFolderSwigJNI.SmartPtrFolder_getAbstractView(swigCPtr, this), true);
	}
	
	public void setAbstractView(SmartPtrAbstractView value) {
		KmlFolderSwigJNI.SmartPtrFolder_setAbstractView(swigCPtr, this, SmartPtrAbstractView.getCPtr(value), value);
	}
	
	public String getPathUrl() {
		return KmlFolderSwigJNI.SmartPtrFolder_getPathUrl(swigCPtr, this);
	}
	
	public String getStyleUrl() {
		return KmlFolderSwigJNI.SmartPtrFolder_getStyleUrl(swigCPtr, this);
	}
	
	public void setStyleUrl(String value) {
		KmlFolderSwigJNI.SmartPtrFolder_setStyleUrl(swigCPtr, this, value);
	}
	
	public SmartPtrStyleSelector getStyleSelector() {
		return new SmartPtrStyleSelector(KmlFolderSwigJNI.SmartPtrFolder_getStyleSelector(swigCPtr, this), true);
	}
	
	public void setStyleSelector(SmartPtrStyleSelector value) {
		KmlFolderSwigJNI.SmartPtrFolder_setStyleSelector(swigCPtr, this, SmartPtrStyleSelector.getCPtr(value), value);
	}
	
	public SmartPtrStyleSelector getSharedStyleSelector() {
		return new SmartPtrStyleSelector(KmlFolderSwigJNI.SmartPtrFolder_getSharedStyleSelector(swigCPtr, this), true);
	}
	
	public void setSharedStyleSelector(SmartPtrStyleSelector value) {
		KmlFolderSwigJNI.SmartPtrFolder_setSharedStyleSelector(swigCPtr, this, SmartPtrStyleSelector.getCPtr(value),
				value);
	}
	
	public SmartPtrStyleSelector getRenderStyleSelector(String id) {
		return new SmartPtrStyleSelector(KmlFolderSwigJNI.SmartPtrFolder_getRenderStyleSelector(swigCPtr, this, id),
				true);
	}
	
	public SmartPtrRegion getRegion() {
		return new SmartPtrRegion(KmlFolderSwigJNI.SmartPtrFolder_getRegion(swigCPtr, this), true);
	}
	
	public void setRegion(SmartPtrRegion value) {
		KmlFolderSwigJNI.SmartPtrFolder_setRegion(swigCPtr, this, SmartPtrRegion.getCPtr(value), value);
	}
	
	public String getKml() {
		return KmlFolderSwigJNI.SmartPtrFolder_getKml(swigCPtr, this);
	}
	
	public SmartPtrFeature getPreviousSibling() {
		return new SmartPtrFeature(KmlFolderSwigJNI.SmartPtrFolder_getPreviousSibling(swigCPtr, this), true);
	}
	
	public SmartPtrFeature getNextSibling() {
		return new SmartPtrFeature(KmlFolderSwigJNI.SmartPtrFolder_getNextSibling(swigCPtr, this), true);
	}
	
	public SmartPtrTimePrimitive getTimePrimitive() {
		return new SmartPtrTimePrimitive(KmlFolderSwigJNI.SmartPtrFolder_getTimePrimitive(swigCPtr, this), true);
	}
	
	public void setTimePrimitive(SmartPtrTimePrimitive value) {
		KmlFolderSwigJNI.SmartPtrFolder_setTimePrimitive(swigCPtr, this, SmartPtrTimePrimitive.getCPtr(value), value);
	}
	
	/**
	 * Converts by reflection: the return type of destinationClass's get method names the raw type,
	 * the raw folder is cast to that type, and destinationClass's constructor taking that type
	 * wraps the result. A failed raw cast returns null, and any reflection failure is rethrown as
	 * ClassCastException. For example, cast(SmartPtrFolder.class) finds that get returns Folder,
	 * casts the raw folder to Folder and calls new SmartPtrFolder(folder).
	 */
	public <T> T cast(Class<T> destinationClass) {
		KmlObject sourceCObj = get();
		try {
			Class cObjClass = destinationClass.getMethod("get").getReturnType();
			KmlObject destinationCObj = sourceCObj.cast(cObjClass);
			if (destinationCObj == null) {
				return null;
			}
			return destinationClass.getDeclaredConstructor(cObjClass).newInstance(destinationCObj);
		}
		catch (Exception e) {
			throw new ClassCastException("Problem casting from " + getClass() + " to " + destinationClass + ": " + e);
		}
	}
	
	public String getId() {
		return KmlFolderSwigJNI.SmartPtrFolder_getId(swigCPtr, this);
	}
	
	public String getUrl() {
		return KmlFolderSwigJNI.SmartPtrFolder_getUrl(swigCPtr, this);
	}
	
	public void addFieldChangedObserver(IFieldChangedObserver observer,
			SWIGTYPE_p_std__vectorT_std__string_t fieldIds) {
		// The field id list is passed only as its native address, while the observer is passed
		// both as an address and as a Java object.
		KmlFolderSwigJNI.SmartPtrFolder_addFieldChangedObserver(swigCPtr, this,
				IFieldChangedObserver.getCPtr(observer), observer,
				SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(fieldIds));
	}
	
	public void addSubFieldChangedObserver(ISubFieldChangedObserver observer,
			SWIGTYPE_p_std__vectorT_std__string_t fieldIds) {
		KmlFolderSwigJNI.SmartPtrFolder_addSubFieldChangedObserver(swigCPtr, this,
				ISubFieldChangedObserver.getCPtr(observer), observer,
				SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(fieldIds));
	}
	
	public void addDeletionObserver(IDeletionObserver observer) {
		KmlFolderSwigJNI.SmartPtrFolder_addDeletionObserver(swigCPtr, this,
				IDeletionObserver.getCPtr(observer), observer);
	}
	
	public void setDescendantsShouldNotifySubFieldChanges(boolean shouldNotify) {
		KmlFolderSwigJNI.SmartPtrFolder_setDescendantsShouldNotifySubFieldChanges(swigCPtr, this,
				shouldNotify);
	}
	
	public SmartPtrKmlObject getParentNode() {
		return new SmartPtrKmlObject(KmlFolderSwigJNI.SmartPtrFolder_getParentNode(swigCPtr, this), true);
	}
	
	public SmartPtrKmlObject getOwnerDocument() {
		return new SmartPtrKmlObject(KmlFolderSwigJNI.SmartPtrFolder_getOwnerDocument(swigCPtr, this), true);
	}
	
	/**
	 * Returns an owning SmartPtrKmlObject rather than a SmartPtrFolder.
	 */
	public SmartPtrKmlObject clone(String arg0, int arg1) {
		return new SmartPtrKmlObject(KmlFolderSwigJNI.SmartPtrFolder_clone(swigCPtr, this, arg0, arg1), true);
	}
	
	/**
	 * release, getRefCount and addRef forward to the native side without touching swigCPtr or
	 * swigCMemOwn, so delete still frees an owned pointer afterwards.
	 */
	public void release() {
		KmlFolderSwigJNI.SmartPtrFolder_release(swigCPtr, this);
	}
	
	public int getRefCount() {
		return KmlFolderSwigJNI.SmartPtrFolder_getRefCount(swigCPtr, this);
	}
	
	public void addRef() {
		KmlFolderSwigJNI.SmartPtrFolder_addRef(swigCPtr, this);
	}
	
}
