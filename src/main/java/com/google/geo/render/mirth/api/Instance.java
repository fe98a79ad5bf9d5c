package com.google.geo.render.mirth.api;

/** A renderer instance: its street view, view, options, caches and camera, through InstanceSwigJNI. */
public class Instance {
  /** The native object's pointer; 0 once released. */
  public long a;
  private boolean ownsMemory;

  public Instance(long cPtr, boolean ownsMemory) {
    this.a = cPtr;
    this.ownsMemory = ownsMemory;
  }

  public static long getCPtr(Instance obj) {
    return obj == null ? 0 : obj.a;
  }

  @Override
  protected void finalize() {
    release();
  }

  private synchronized void release() {
    if (a != 0 && ownsMemory) {
      ownsMemory = false;
      InstanceSwigJNI.delete_Instance(a);
    }
    a = 0;
  }

  public final StreetView getStreetView() {
    long ptr = InstanceSwigJNI.Instance_getStreetView(a, this);
    return ptr == 0 ? null : new StreetView(ptr, false);
  }

  public final View getView() {
    long ptr = InstanceSwigJNI.Instance_getView(a, this);
    return ptr == 0 ? null : new View(ptr, false);
  }

  public final InstanceOptions getOptions() {
    long ptr = InstanceSwigJNI.Instance_getOptions(a, this);
    return ptr == 0 ? null : new InstanceOptions(ptr, false);
  }

  public final void clearMemoryCache() {
    InstanceSwigJNI.Instance_clearMemoryCache(a, this);
  }

  public final void clearDiskCache() {
    InstanceSwigJNI.Instance_clearDiskCache(a, this);
  }

  /** Memory cache limits in megabytes: the size it is trimmed to, and the size that starts trimming. */
  public final void setMemoryCacheLimits(int lowMb, int highMb) {
    InstanceSwigJNI.Instance_setMemoryCacheLimits(a, this, lowMb, highMb);
  }

  /** The camera's rotation inside the pano, a 4x4 matrix; null for none. */
  public final void setCameraInnerPose(double[] pose) {
    InstanceSwigJNI.Instance_setCameraInnerPose(a, this, pose);
  }

  /** Writes the suggested near and far clip distances into near[0] and far[0]. */
  public final void getSuggestedClipPlanes(double[] near, double[] far) {
    InstanceSwigJNI.Instance_getSuggestedClipPlanes(a, this, near, far);
  }

  public final void setCamera(LookAtCamera camera, double near, double far) {
    InstanceSwigJNI.Instance_setCamera(a, this, LookAtCamera.getCPtr(camera), camera, near, far);
  }
}
