/*
 * Wraps a native network-link smart pointer for Java: the object holds a native address plus an
 * ownership flag, and most methods forward that address, together with the wrapper itself, to a
 * static native method in KmlNetworkLinkSwigJNI. Constructors that call a native factory own what
 * it returns, while the (long, boolean) constructor adopts an address with whatever ownership the
 * caller states. Returned native values are wrapped in new Java objects, and each wrapper's own
 * flag decides whether its delete() frees native memory. Once delete() has run the address is
 * zero, and later calls pass zero to the native side.
 */
package com.google.geo.render.mirth.api;

public class SmartPtrNetworkLink {
  /**
   * Native address of the wrapped smart pointer; zero means nothing is held, either from
   * construction or after delete().
   */
  private long swigCPtr;
  /**
   * When true, delete() frees the native object; it is public, so code outside this class can
   * change which wrapper does the freeing.
   */
  public boolean swigCMemOwn;
  
  /**
   * Adopts an existing address without any native call; true makes this wrapper responsible for
   * freeing it, false leaves that to whoever else holds it.
   */
  public SmartPtrNetworkLink(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Null-tolerant accessor used when handing a wrapper to native code: a null wrapper becomes
   * address zero.
   */
  public static long getCPtr(SmartPtrNetworkLink obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Lets the garbage collector free an owned native object that was never deleted explicitly;
   * after an explicit delete() this does nothing because the address is already zero.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized, and the flag is cleared before the native free, so an explicit call followed by
   * finalize, or two racing threads, free the native object at most once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmlNetworkLinkSwigJNI.delete_SmartPtrNetworkLink(swigCPtr);
      }
      
      // Cleared even for non-owning wrappers, so the object stops referring to memory it does not
      // control.
      swigCPtr = 0;
    }
  }
  
  public SmartPtrNetworkLink() {
    this(KmlNetworkLinkSwigJNI.new_SmartPtrNetworkLink__SWIG_0(), true);
  }
  
  /**
   * Sends both the raw object's address and the Java object itself, which keeps ptr reachable
   * during the native call; a null ptr is sent as zero.
   */
  public SmartPtrNetworkLink(NetworkLink ptr) {
    this(KmlNetworkLinkSwigJNI.new_SmartPtrNetworkLink__SWIG_1(NetworkLink.getCPtr(ptr),ptr), true);
  }
  
  /**
   * Returns a non-owning NetworkLink view of the held object, or null when the native side reports
   * address zero; deleting that view never frees the link.
   */
  public NetworkLink get() {
    long cPtr = KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_get(swigCPtr, this);
    return (cPtr == 0) ? null : new NetworkLink(cPtr,false);
  }
  
  /**
   * Builds a second owning wrapper from an existing one; a null alias is sent as address zero.
   */
  public SmartPtrNetworkLink(SmartPtrNetworkLink alias) {
    this(KmlNetworkLinkSwigJNI.new_SmartPtrNetworkLink__SWIG_2(getCPtr(alias),alias), true);
  }
  
  /**
   * Same null-or-non-owning-view pattern as get(), through the native dereference entry point.
   */
  public NetworkLink __deref__() {
    long cPtr = KmlNetworkLinkSwigJNI.SmartPtrNetworkLink___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new NetworkLink(cPtr,false);
  }
  
  public void reset() {
    KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_reset__SWIG_0(swigCPtr, this);
  }
  
  public void reset(NetworkLink ptr) {
    KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_reset__SWIG_1(swigCPtr, this, NetworkLink.getCPtr(ptr),ptr);
  }
  
  /**
   * Only the native side is asked to swap; the Java address fields of this wrapper and alias stay
   * as they were.
   */
  public void swap(SmartPtrNetworkLink alias) {
    KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_swap(swigCPtr, this, getCPtr(alias),alias);
  }
  
  public void setObserver(INetworkLinkObserver observer) {
    KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_setObserver(swigCPtr, this, INetworkLinkObserver.getCPtr(observer),observer);
  }
  
  public void resetObserver() {
    KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_resetObserver(swigCPtr, this);
  }
  
  /**
   * The returned wrapper owns what the native call returned, so deleting it or letting it be
   * collected frees that; the same holds for every other SmartPtr getter in this class.
   */
  public SmartPtrLink getLink() {
    return new SmartPtrLink(KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_getLink(swigCPtr, this), true);
  }
  
  public void setLink(SmartPtrLink link) {
    KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_setLink(swigCPtr, this, SmartPtrLink.getCPtr(link),link);
  }
  
  public void forceRefresh() {
    KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_forceRefresh(swigCPtr, this);
  }
  
  public boolean getRefreshVisibility() {
    return KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_getRefreshVisibility(swigCPtr, this);
  }
  
  public void setRefreshVisibility(boolean value) {
    KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_setRefreshVisibility(swigCPtr, this, value);
  }
  
  public boolean getFlyToView() {
    return KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_getFlyToView(swigCPtr, this);
  }
  
  public void setFlyToView(boolean value) {
    KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_setFlyToView(swigCPtr, this, value);
  }
  
  /**
   * Sets the link and both flags in one native call instead of three separate setter calls.
   */
  public void set(SmartPtrLink link, boolean refreshVisibility, boolean flyToView) {
    KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_set(swigCPtr, this, SmartPtrLink.getCPtr(link),link,refreshVisibility,flyToView);
  }
  
  /**
   * Unlike the SmartPtr getters, the container wrapper is created non-owning, so its delete()
   * never frees native memory.
   */
  public FeatureContainer getFeatures() {
    return new FeatureContainer(KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_getFeatures(swigCPtr, this), false);
  }
  
  public String getName() {
    return KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_getName(swigCPtr, this);
  }
  
  public void setName(String name) {
    KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_setName(swigCPtr, this, name);
  }
  
  public boolean getVisibility() {
    return KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_getVisibility(swigCPtr, this);
  }
  
  public void setVisibility(boolean value) {
    KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_setVisibility(swigCPtr, this, value);
  }
  
  public void ensureVisible() {
    KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_ensureVisible(swigCPtr, this);
  }
  
  public boolean getOpen() {
    return KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_getOpen(swigCPtr, this);
  }
  
  public void setOpen(boolean value) {
    KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_setOpen(swigCPtr, this, value);
  }
  
  public String getAddress() {
    return KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_getAddress(swigCPtr, this);
  }
  
  public void setAddress(String address) {
    KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_setAddress(swigCPtr, this, address);
  }
  
  public String getSnippet() {
    return KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_getSnippet(swigCPtr, this);
  }
  
  public void setSnippet(String snippet) {
    KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_setSnippet(swigCPtr, this, snippet);
  }
  
  public int getStyleMode() {
    return KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_getStyleMode(swigCPtr, this);
  }
  
  public void setStyleMode(int pStyleMode) {
    KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_setStyleMode(swigCPtr, this, pStyleMode);
  }
  
  public String getDescription() {
    return KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_getDescription(swigCPtr, this);
  }
  
  public void setDescription(String description) {
    KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_setDescription(swigCPtr, this, description);
  }
  
  public SmartPtrAbstractView getAbstractView() {
    return new SmartPtrAbstractView(KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_getAbstractView(swigCPtr, this), true);
  }
  
  public void setAbstractView(SmartPtrAbstractView abstractView) {
    KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_setAbstractView(swigCPtr, this, SmartPtrAbstractView.getCPtr(abstractView),abstractView);
  }
  
  public String getPathUrl() {
    return KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_getPathUrl(swigCPtr, this);
  }
  
  public String getStyleUrl() {
    return KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_getStyleUrl(swigCPtr, this);
  }
  
  public void setStyleUrl(String url) {
    KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_setStyleUrl(swigCPtr, this, url);
  }
  
  public SmartPtrStyleSelector getStyleSelector() {
    return new SmartPtrStyleSelector(KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_getStyleSelector(swigCPtr, this), true);
  }
  
  public void setStyleSelector(SmartPtrStyleSelector styleSelector) {
    KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_setStyleSelector(swigCPtr, this, SmartPtrStyleSelector.getCPtr(styleSelector),styleSelector);
  }
  
  public SmartPtrStyleSelector getSharedStyleSelector() {
    return new SmartPtrStyleSelector(KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_getSharedStyleSelector(swigCPtr, this), true);
  }
  
  public void setSharedStyleSelector(SmartPtrStyleSelector style) {
    KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_setSharedStyleSelector(swigCPtr, this, SmartPtrStyleSelector.getCPtr(style),style);
  }
  
  /**
   * styleUrl is passed straight to native code; nothing on the Java side checks it.
   */
  public SmartPtrStyleSelector getRenderStyleSelector(String styleUrl) {
    return new SmartPtrStyleSelector(KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_getRenderStyleSelector(swigCPtr, this, styleUrl), true);
  }
  
  public SmartPtrRegion getRegion() {
    return new SmartPtrRegion(KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_getRegion(swigCPtr, this), true);
  }
  
  public void setRegion(SmartPtrRegion region) {
    KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_setRegion(swigCPtr, this, SmartPtrRegion.getCPtr(region),region);
  }
  
  public String getKml() {
    return KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_getKml(swigCPtr, this);
  }
  
  public SmartPtrFeature getPreviousSibling() {
    return new SmartPtrFeature(KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_getPreviousSibling(swigCPtr, this), true);
  }
  
  public SmartPtrFeature getNextSibling() {
    return new SmartPtrFeature(KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_getNextSibling(swigCPtr, this), true);
  }
  
  public SmartPtrTimePrimitive getTimePrimitive() {
    return new SmartPtrTimePrimitive(KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_getTimePrimitive(swigCPtr, this), true);
  }
  
  public void setTimePrimitive(SmartPtrTimePrimitive timePrimitive) {
    KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_setTimePrimitive(swigCPtr, this, SmartPtrTimePrimitive.getCPtr(timePrimitive),timePrimitive);
  }
  
  /**
   * Converts to another wrapper type by reflection: castClass's public get() gives the raw type,
   * the held object is cast to it, and castClass is built through its constructor taking exactly
   * that raw type. Example: castClass SmartPtrNetworkLink gives raw type NetworkLink, and the
   * NetworkLink constructor above then makes a new owning wrapper.
   */
  public <T> T cast(Class<T> castClass) {
    KmlObject inst = get();
    try {
      Class<?> rawClass = castClass.getMethod("get").getReturnType();
      Object cast = inst.cast(rawClass);
      
      // A null cast result is returned as null rather than wrapped.
      if (cast == null) {
        return null;
      }
      return castClass.getDeclaredConstructor(rawClass).newInstance(cast);
    } catch (Exception e) {
      throw new ClassCastException("Problem casting from " + getClass() + " to " + castClass + ": " + e);
    }
  }
  
  public String getId() {
    return KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_getId(swigCPtr, this);
  }
  
  public String getUrl() {
    return KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_getUrl(swigCPtr, this);
  }
  
  /**
   * Only the address of fieldNames is sent, not its Java wrapper as is done for the observer, so
   * this call does not itself keep fieldNames reachable.
   */
  public void addFieldChangedObserver(IFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t fieldNames) {
    KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_addFieldChangedObserver(swigCPtr, this, IFieldChangedObserver.getCPtr(observer),observer,SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(fieldNames));
  }
  
  public void addSubFieldChangedObserver(ISubFieldChangedObserver observer, SWIGTYPE_p_std__vectorT_std__string_t fieldNames) {
    KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_addSubFieldChangedObserver(swigCPtr, this, ISubFieldChangedObserver.getCPtr(observer),observer,SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(fieldNames));
  }
  
  public void addDeletionObserver(IDeletionObserver deletionObserver) {
    KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_addDeletionObserver(swigCPtr, this, IDeletionObserver.getCPtr(deletionObserver),deletionObserver);
  }
  
  public void setDescendantsShouldNotifySubFieldChanges(boolean desc) {
    KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_setDescendantsShouldNotifySubFieldChanges(swigCPtr, this, desc);
  }
  
  public SmartPtrKmlObject getParentNode() {
    return new SmartPtrKmlObject(KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_getParentNode(swigCPtr, this), true);
  }
  
  public SmartPtrKmlObject getOwnerDocument() {
    return new SmartPtrKmlObject(KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_getOwnerDocument(swigCPtr, this), true);
  }
  
  public SmartPtrKmlObject clone(String id, int callingJavaAllocUnit) {
    return new SmartPtrKmlObject(KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_clone(swigCPtr, this, id, callingJavaAllocUnit), true);
  }
  
  public void release() {
    KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_release(swigCPtr, this);
  }
  
  public int getRefCount() {
    return KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_getRefCount(swigCPtr, this);
  }
  
  public void addRef() {
    KmlNetworkLinkSwigJNI.SmartPtrNetworkLink_addRef(swigCPtr, this);
  }
}
