/*
 * Gives Java code a handle on a native rendering instance reached through a reference-counted
 * smart pointer, keeping only the raw address and an ownership flag. Lifecycle, frame, camera,
 * time, instrumentation and observer calls all pass that address to InstanceSwigJNI. The many
 * subsystem getters (map, view, picker, KML and others) return wrappers created with ownership
 * false. Equality and hashing go by the smart pointer's address, so two wrappers over the same
 * native smart pointer behave as one key. delete(), also run by finalize(), frees the native smart
 * pointer only when this wrapper owns it, then zeroes the address.
 */
package com.google.geo.render.mirth.api;

import com.google.geo.render.mirth.portapi.IBuffer;

import java.util.List;

public class SmartPtrInstance {
  /**
   * Public, so other code can change who frees the native object; delete() frees only while this
   * is true.
   */
  public boolean swigCMemOwn;
  private long swigCPtr;

  public SmartPtrInstance(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SmartPtrInstance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * The check-and-clear is synchronized; the address is zeroed even for borrowed wrappers, so any
   * later call passes 0 to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        InstanceSwigJNI.delete_SmartPtrInstance(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public int hashCode() {
       // Narrowing the 64-bit address to int keeps its low 32 bits, so distinct addresses can
       // share a hash, which equals() then tells apart; after delete() the address is 0, so a
       // deleted wrapper hashes to 0.
       return (int)swigCPtr;
  }

  @Override
  public boolean equals(Object obj) {
       // Starts true so the identity case needs no branch body; only a non-SmartPtrInstance, or
       // one with a different address, sets it false.
       boolean equal = true;
       if ((obj == this)) {
       } else if (!(obj instanceof SmartPtrInstance)) {
       equal = false;
       } else {
       SmartPtrInstance that = (SmartPtrInstance)obj;
       // Compares smart-pointer addresses, not the instances they point at, so two distinct native
       // smart pointers to one instance are unequal, while two deleted wrappers (both 0) are
       // equal.
       if (that.swigCPtr != swigCPtr) {
           equal = false;
       }
       }
       return equal;
  }
  public SmartPtrInstance() {
    // Default construction asks native code for a new smart pointer, which this wrapper owns.
    this(InstanceSwigJNI.new_SmartPtrInstance__SWIG_0(), true);
  }

  public SmartPtrInstance(Instance ptr) {
    this(InstanceSwigJNI.new_SmartPtrInstance__SWIG_1(Instance.getCPtr(ptr), ptr), true);
  }

  public Instance get() {
    long cPtr = InstanceSwigJNI.SmartPtrInstance_get(swigCPtr, this);
    // The Instance is lent, not owned: its wrapper has ownership false, so freeing it stays on the
    // native side.
    return (cPtr == 0) ? null : new Instance(cPtr, false);
  }

  public SmartPtrInstance(SmartPtrInstance other) {
    this(InstanceSwigJNI.new_SmartPtrInstance__SWIG_2(SmartPtrInstance.getCPtr(other), other), true);
  }

  public Instance __deref__() {
    long cPtr = InstanceSwigJNI.SmartPtrInstance___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new Instance(cPtr, false);
  }

  public void reset() {
    InstanceSwigJNI.SmartPtrInstance_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(Instance rhs) {
    InstanceSwigJNI.SmartPtrInstance_reset__SWIG_1(swigCPtr, this, Instance.getCPtr(rhs), rhs);
  }

  public void swap(SmartPtrInstance other) {
    InstanceSwigJNI.SmartPtrInstance_swap(swigCPtr, this, SmartPtrInstance.getCPtr(other), other);
  }

  public IApiConfig getApiConfig() {
    long cPtr = InstanceSwigJNI.SmartPtrInstance_getApiConfig(swigCPtr, this);
    // Like every subsystem getter below, a 0 address becomes null, and anything else becomes a
    // wrapper with ownership false, so Java never frees these objects.
    return (cPtr == 0) ? null : new IApiConfig(cPtr, false);
  }

  public void open(int numThreads, int width, int height) {
    // numThreads, width and height go to native code unchanged, with no Java-side validation.
    InstanceSwigJNI.SmartPtrInstance_open(swigCPtr, this, numThreads, width, height);
  }

  public void close() {
    InstanceSwigJNI.SmartPtrInstance_close(swigCPtr, this);
  }

  public void doFrame() {
    InstanceSwigJNI.SmartPtrInstance_doFrame(swigCPtr, this);
  }

  public void doInterFrameJobs() {
    InstanceSwigJNI.SmartPtrInstance_doInterFrameJobs(swigCPtr, this);
  }

  public int getState() {
    return InstanceSwigJNI.SmartPtrInstance_getState(swigCPtr, this);
  }

  public boolean isInState(int state) {
    // The state is a plain int, so callers compare against the same integer values that getState()
    // returns.
    return InstanceSwigJNI.SmartPtrInstance_isInState(swigCPtr, this, state);
  }

  public boolean isOpen() {
    return InstanceSwigJNI.SmartPtrInstance_isOpen(swigCPtr, this);
  }

  public int getMirthMode() {
    return InstanceSwigJNI.SmartPtrInstance_getMirthMode(swigCPtr, this);
  }

  public boolean isSceneSteady() {
    return InstanceSwigJNI.SmartPtrInstance_isSceneSteady(swigCPtr, this);
  }

  public void requestNewFrame(int mode, String urlBase, int timeoutMs) {
    // mode, urlBase and timeoutMs pass through as given; nothing is checked or defaulted in Java.
    InstanceSwigJNI.SmartPtrInstance_requestNewFrame(swigCPtr, this, mode, urlBase, timeoutMs);
  }

  public void setCamera(LookAtCamera cam, double southLatitude, double northLatitude) {
    // This overload takes only south and north latitude, and the next adds left and right
    // longitude; both pass cam's address, which is 0 when cam is null.
    InstanceSwigJNI.SmartPtrInstance_setCamera__SWIG_0(swigCPtr, this, LookAtCamera.getCPtr(cam), cam, southLatitude, northLatitude);
  }

  public void setCamera(LookAtCamera cam, double southLatitude, double northLatitude, double leftLongitude, double rightLongitude) {
    InstanceSwigJNI.SmartPtrInstance_setCamera__SWIG_1(swigCPtr, this, LookAtCamera.getCPtr(cam), cam, southLatitude, northLatitude, leftLongitude, rightLongitude);
  }

  public void getSuggestedClipPlanes(double[] nearZ, double[] farZ) {
    // The result is void, so the clip-plane values come back through the caller-supplied nearZ and
    // farZ arrays.
    InstanceSwigJNI.SmartPtrInstance_getSuggestedClipPlanes(swigCPtr, this, nearZ, farZ);
  }

  public void getCameraClipPlanes(LookAtCamera cam, double[] nearZ, double[] farZ) {
    // Same out-array pattern as getSuggestedClipPlanes, but computed for the camera passed in.
    InstanceSwigJNI.SmartPtrInstance_getCameraClipPlanes(swigCPtr, this, LookAtCamera.getCPtr(cam), cam, nearZ, farZ);
  }

  public void transitionToMirthMode(int mode, double timeSeconds) {
    // timeSeconds is a double, so fractional durations such as 0.5 pass through intact.
    InstanceSwigJNI.SmartPtrInstance_transitionToMirthMode(swigCPtr, this, mode, timeSeconds);
  }

  public void setInstrumentationMetrics(List<String> metrics) {
    // The Java list itself crosses JNI; the native side reads the metric names from it.
    InstanceSwigJNI.SmartPtrInstance_setInstrumentationMetrics(swigCPtr, this, metrics);
  }

  public String getInstrumentationJson() {
    return InstanceSwigJNI.SmartPtrInstance_getInstrumentationJson(swigCPtr, this);
  }

  public String getInstrumentationProto() {
    // The proto form is also returned as a Java String, not as bytes.
    return InstanceSwigJNI.SmartPtrInstance_getInstrumentationProto(swigCPtr, this);
  }

  public void resetInstrumentationData() {
    InstanceSwigJNI.SmartPtrInstance_resetInstrumentationData(swigCPtr, this);
  }

  public List<String> getCopyrightProviders() {
    return InstanceSwigJNI.SmartPtrInstance_getCopyrightProviders(swigCPtr, this);
  }

  public boolean saveStatusToBuffer(IBuffer buf) {
    // buf is passed by address (0 when null), and the native boolean result is returned as is.
    return InstanceSwigJNI.SmartPtrInstance_saveStatusToBuffer(swigCPtr, this, IBuffer.getCPtr(buf), buf);
  }

  public void setSimulationDateAndTime(double secondsSince1970Epoch) {
    // Seconds since the Unix epoch as a double, so 90.5 means ninety and a half seconds after it;
    // this overload reports nothing back.
    InstanceSwigJNI.SmartPtrInstance_setSimulationDateAndTime__SWIG_0(swigCPtr, this, secondsSince1970Epoch);
  }

  public boolean setSimulationDateAndTime(String xML) {
    // The string overload returns a boolean from native code, unlike the numeric overload, which
    // returns void.
    return InstanceSwigJNI.SmartPtrInstance_setSimulationDateAndTime__SWIG_1(swigCPtr, this, xML);
  }

  public double getSimulationDateAndTime() {
    return InstanceSwigJNI.SmartPtrInstance_getSimulationDateAndTime(swigCPtr, this);
  }

  public void setInstanceObserver(IInstanceObserver observer) {
    // Both the observer's address and its wrapper are passed; resetInstanceObserver() is the call
    // that detaches it again.
    InstanceSwigJNI.SmartPtrInstance_setInstanceObserver(swigCPtr, this, IInstanceObserver.getCPtr(observer), observer);
  }

  public void resetInstanceObserver() {
    InstanceSwigJNI.SmartPtrInstance_resetInstanceObserver(swigCPtr, this);
  }

  public void setRenderObserver(IRenderObserver observer) {
    // Render observers are set and reset through a separate pair of calls from the instance
    // observer.
    InstanceSwigJNI.SmartPtrInstance_setRenderObserver(swigCPtr, this, IRenderObserver.getCPtr(observer), observer);
  }

  public void resetRenderObserver() {
    InstanceSwigJNI.SmartPtrInstance_resetRenderObserver(swigCPtr, this);
  }

  public AnimationPlayer getAnimationPlayer() {
    long cPtr = InstanceSwigJNI.SmartPtrInstance_getAnimationPlayer(swigCPtr, this);
    return (cPtr == 0) ? null : new AnimationPlayer(cPtr, false);
  }

  public SWIGTYPE_p_mirth__api__Csi getCsi() {
    long cPtr = InstanceSwigJNI.SmartPtrInstance_getCsi(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_mirth__api__Csi(cPtr, false);
  }

  public Databases getDatabases() {
    long cPtr = InstanceSwigJNI.SmartPtrInstance_getDatabases(swigCPtr, this);
    return (cPtr == 0) ? null : new Databases(cPtr, false);
  }

  public Earth getEarth() {
    long cPtr = InstanceSwigJNI.SmartPtrInstance_getEarth(swigCPtr, this);
    return (cPtr == 0) ? null : new Earth(cPtr, false);
  }

  public IndoorMaps getIndoorMaps() {
    long cPtr = InstanceSwigJNI.SmartPtrInstance_getIndoorMaps(swigCPtr, this);
    return (cPtr == 0) ? null : new IndoorMaps(cPtr, false);
  }

  public Map getMap() {
    long cPtr = InstanceSwigJNI.SmartPtrInstance_getMap(swigCPtr, this);
    return (cPtr == 0) ? null : new Map(cPtr, false);
  }

  public Jobs getJobs() {
    long cPtr = InstanceSwigJNI.SmartPtrInstance_getJobs(swigCPtr, this);
    return (cPtr == 0) ? null : new Jobs(cPtr, false);
  }

  public InstanceOptions getOptions() {
    long cPtr = InstanceSwigJNI.SmartPtrInstance_getOptions(swigCPtr, this);
    return (cPtr == 0) ? null : new InstanceOptions(cPtr, false);
  }

  public Picker getPicker() {
    long cPtr = InstanceSwigJNI.SmartPtrInstance_getPicker(swigCPtr, this);
    return (cPtr == 0) ? null : new Picker(cPtr, false);
  }

  public EventQueue getEventQueue() {
    long cPtr = InstanceSwigJNI.SmartPtrInstance_getEventQueue(swigCPtr, this);
    return (cPtr == 0) ? null : new EventQueue(cPtr, false);
  }

  public StreetView getStreetView() {
    long cPtr = InstanceSwigJNI.SmartPtrInstance_getStreetView(swigCPtr, this);
    return (cPtr == 0) ? null : new StreetView(cPtr, false);
  }

  public View getView() {
    long cPtr = InstanceSwigJNI.SmartPtrInstance_getView(swigCPtr, this);
    return (cPtr == 0) ? null : new View(cPtr, false);
  }

  public Window getWindow() {
    long cPtr = InstanceSwigJNI.SmartPtrInstance_getWindow(swigCPtr, this);
    return (cPtr == 0) ? null : new Window(cPtr, false);
  }

  public World getWorld() {
    long cPtr = InstanceSwigJNI.SmartPtrInstance_getWorld(swigCPtr, this);
    return (cPtr == 0) ? null : new World(cPtr, false);
  }

  public Network getNetwork() {
    long cPtr = InstanceSwigJNI.SmartPtrInstance_getNetwork(swigCPtr, this);
    return (cPtr == 0) ? null : new Network(cPtr, false);
  }

  public VirtualFileSystem getVfs() {
    long cPtr = InstanceSwigJNI.SmartPtrInstance_getVfs(swigCPtr, this);
    return (cPtr == 0) ? null : new VirtualFileSystem(cPtr, false);
  }

  public VirtualReality getVirtualReality() {
    long cPtr = InstanceSwigJNI.SmartPtrInstance_getVirtualReality(swigCPtr, this);
    return (cPtr == 0) ? null : new VirtualReality(cPtr, false);
  }

  public Labeler getLabeler() {
    long cPtr = InstanceSwigJNI.SmartPtrInstance_getLabeler(swigCPtr, this);
    return (cPtr == 0) ? null : new Labeler(cPtr, false);
  }

  public KmlSystem getKmlSystem() {
    long cPtr = InstanceSwigJNI.SmartPtrInstance_getKmlSystem(swigCPtr, this);
    return (cPtr == 0) ? null : new KmlSystem(cPtr, false);
  }

  public KmlFactory getKmlFactory() {
    long cPtr = InstanceSwigJNI.SmartPtrInstance_getKmlFactory(swigCPtr, this);
    return (cPtr == 0) ? null : new KmlFactory(cPtr, false);
  }

  public FeatureContainer getFeatures() {
    long cPtr = InstanceSwigJNI.SmartPtrInstance_getFeatures(swigCPtr, this);
    return (cPtr == 0) ? null : new FeatureContainer(cPtr, false);
  }

  public KmlView getKmlView() {
    long cPtr = InstanceSwigJNI.SmartPtrInstance_getKmlView(swigCPtr, this);
    return (cPtr == 0) ? null : new KmlView(cPtr, false);
  }

  public KmlToolkit getKmlToolkit() {
    long cPtr = InstanceSwigJNI.SmartPtrInstance_getKmlToolkit(swigCPtr, this);
    return (cPtr == 0) ? null : new KmlToolkit(cPtr, false);
  }

  public TourPlayer getTourPlayer() {
    long cPtr = InstanceSwigJNI.SmartPtrInstance_getTourPlayer(swigCPtr, this);
    return (cPtr == 0) ? null : new TourPlayer(cPtr, false);
  }

  public void release() {
    // release, getRefCount and addRef forward to the native reference count only; none of them
    // changes swigCPtr or swigCMemOwn, so delete() still decides whether this wrapper frees the
    // smart pointer.
    InstanceSwigJNI.SmartPtrInstance_release(swigCPtr, this);
  }

  public int getRefCount() {
    return InstanceSwigJNI.SmartPtrInstance_getRefCount(swigCPtr, this);
  }

  public void addRef() {
    InstanceSwigJNI.SmartPtrInstance_addRef(swigCPtr, this);
  }

}
