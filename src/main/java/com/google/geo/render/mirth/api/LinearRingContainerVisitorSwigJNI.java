/*
 * Links the native linear-ring container visitor to Java. Native methods create, delete and
 * connect a visitor and dispatch visit calls. The static SwigDirector method takes each ring
 * handle that native code reports and forwards it to the Java visitor. Module setup runs once when
 * the class initializes.
 */
package com.google.geo.render.mirth.api;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector("mirth::api::ILinearRingContainerVisitor")
public class LinearRingContainerVisitorSwigJNI {
  public final static native void delete_ILinearRingContainerVisitor(long nativeHandle);
  /**
   * Takes the visitor's native handle and Java object, plus the ring as both a raw handle and a
   * wrapper.
   */
  public final static native void ILinearRingContainerVisitor_visit(long nativeHandle, ILinearRingContainerVisitor obj, long linearRingHandle, LinearRing linearRing);
  public final static native void ILinearRingContainerVisitor_visitSwigExplicitILinearRingContainerVisitor(long nativeHandle, ILinearRingContainerVisitor obj, long linearRingHandle, LinearRing linearRing);
  public final static native void ILinearRingContainerVisitor_director_connect(ILinearRingContainerVisitor obj, long nativeHandle, boolean mem_own, boolean weak_ref);
  public final static native long new_ILinearRingContainerVisitor();
  
  // -----------------------------------------------------------------------
  // JNI call wrapper functions for ILinearRingContainerVisitor::visit()
  // -----------------------------------------------------------------------
  public static void SwigDirector_ILinearRingContainerVisitor_visit(ILinearRingContainerVisitor visitor,
      long linearRing) {
    // A ring handle of 0 reaches the visitor as null. Any other handle gets a new LinearRing built
    // with ownership false, so the visitor's wrapper never frees the native ring through the
    // memOwn check in release.
    visitor.visit(linearRing == 0 ? null : new LinearRing(linearRing, false));
  }

  static {
    // Runs when the class initializes, which happens before any static method here runs, so native
    // setup precedes every call.
    swig_module_init();
  }
  private final static native void swig_module_init();
}
