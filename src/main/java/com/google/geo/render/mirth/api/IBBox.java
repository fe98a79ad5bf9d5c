package com.google.geo.render.mirth.api;

import com.google.android.apps.common.proguard.UsedFromDirector;

/**
 * A bounding box held natively. Subclasses may override its methods; native code reaches the
 * overrides through the director link made by the no-argument constructor.
 */
@UsedFromDirector("mirth::api::IBBox")
public class IBBox {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IBBox(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public IBBox() {
    this(IBBoxSwigJNI.new_IBBox(), true);
    IBBoxSwigJNI.IBBox_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /** Null gives 0. */
  public static long getCPtr(IBBox obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /** Fills maxPoint with the box's largest corner. */
  public void getMaxPoint(IVec3 maxPoint) {
    IBBoxSwigJNI.IBBox_getMaxPoint(swigCPtr, this, IVec3.getCPtr(maxPoint), maxPoint);
  }

  public void setMaxPoint(double x, double y, double z) {
    IBBoxSwigJNI.IBBox_setMaxPoint(swigCPtr, this, x, y, z);
  }

  /** Fills minPoint with the box's smallest corner. */
  public void getMinPoint(IVec3 minPoint) {
    IBBoxSwigJNI.IBBox_getMinPoint(swigCPtr, this, IVec3.getCPtr(minPoint), minPoint);
  }

  public void setMinPoint(double x, double y, double z) {
    IBBoxSwigJNI.IBBox_setMinPoint(swigCPtr, this, x, y, z);
  }

  public boolean isValid() {
    return IBBoxSwigJNI.IBBox_isValid(swigCPtr, this);
  }
}
