/*
 * Connects native feature-container visitors to Java. Native code calls one SwigDirector visit
 * method per feature type, numbered 0 to 7 for GroundOverlay, Placemark, ScreenOverlay, Document,
 * Folder, NetworkLink, PhotoOverlay and Tour. Each method wraps the raw handle in the matching
 * Java type and calls the overloaded visit on the Java visitor. The native declarations go the
 * other way: they create a visitor, connect a Java visitor to its native object, and invoke visit
 * or its explicit variant for each type.
 */
package com.google.geo.render.mirth.api;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector("mirth::api::IFeatureContainerVisitor")
public class FeatureContainerSwigJNI {
  static {
    // Class loading runs this block first, so the module is initialized before any native method
    // here can be called.
    swig_module_init();
  }
  /**
   * cptr is the visitor's native address, and mem_own and weak_global are passed along with the
   * connection.
   */
  public final static native void IFeatureContainerVisitor_director_connect(IFeatureContainerVisitor obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void IFeatureContainerVisitor_visitSwigExplicitIFeatureContainerVisitor__SWIG_0(long jarg1, IFeatureContainerVisitor jarg1_, long jarg2, GroundOverlay jarg2_);
    
    public static void SwigDirector_IFeatureContainerVisitor_visit__SWIG_0(IFeatureContainerVisitor visitorClass, long handle) {
	// A zero handle becomes null. Java picks the visit overload at compile time from the wrapper's
	// static type, so callback 0 always reaches visit(GroundOverlay).
	visitorClass.visit(handle == 0 ? null : new GroundOverlay(handle, true));
    }
  public final static native void IFeatureContainerVisitor_visitSwigExplicitIFeatureContainerVisitor__SWIG_1(long jarg1, IFeatureContainerVisitor jarg1_, long jarg2, Placemark jarg2_);
    
    public static void SwigDirector_IFeatureContainerVisitor_visit__SWIG_1(IFeatureContainerVisitor visitorClass, long handle) {
	// Follows the same pattern: zero maps to null, and any other value maps to a new Placemark
	// around the handle.
	visitorClass.visit(handle == 0 ? null : new Placemark(handle, true));
    }
  public final static native void IFeatureContainerVisitor_visitSwigExplicitIFeatureContainerVisitor__SWIG_2(long jarg1, IFeatureContainerVisitor jarg1_, long jarg2, ScreenOverlay jarg2_);
    
    public static void SwigDirector_IFeatureContainerVisitor_visit__SWIG_2(IFeatureContainerVisitor visitorClass, long handle) {
	// The ScreenOverlay callback follows the same pattern.
	visitorClass.visit(handle == 0 ? null : new ScreenOverlay(handle, true));
    }
  public final static native void IFeatureContainerVisitor_visitSwigExplicitIFeatureContainerVisitor__SWIG_3(long jarg1, IFeatureContainerVisitor jarg1_, long jarg2, Document jarg2_);
    
    public static void SwigDirector_IFeatureContainerVisitor_visit__SWIG_3(IFeatureContainerVisitor visitorClass, long handle) {
	// A new wrapper is created on every call, so repeated visits of one handle produce distinct
	// Java objects.
	visitorClass.visit(handle == 0 ? null : new Document(handle, true));
    }
  public final static native void IFeatureContainerVisitor_visitSwigExplicitIFeatureContainerVisitor__SWIG_4(long jarg1, IFeatureContainerVisitor jarg1_, long jarg2, Folder jarg2_);
    
    public static void SwigDirector_IFeatureContainerVisitor_visit__SWIG_4(IFeatureContainerVisitor visitorClass, long handle) {
	// Folder, NetworkLink, PhotoOverlay and Tour, numbered 4 to 7, use the same null-or-wrap rule.
	visitorClass.visit(handle == 0 ? null : new Folder(handle, true));
    }
  public final static native void IFeatureContainerVisitor_visitSwigExplicitIFeatureContainerVisitor__SWIG_5(long jarg1, IFeatureContainerVisitor jarg1_, long jarg2, NetworkLink jarg2_);
    
    public static void SwigDirector_IFeatureContainerVisitor_visit__SWIG_5(IFeatureContainerVisitor visitorClass, long handle) {
	visitorClass.visit(handle == 0 ? null : new NetworkLink(handle, true));
    }
  public final static native void IFeatureContainerVisitor_visitSwigExplicitIFeatureContainerVisitor__SWIG_6(long jarg1, IFeatureContainerVisitor jarg1_, long jarg2, PhotoOverlay jarg2_);
    
    public static void SwigDirector_IFeatureContainerVisitor_visit__SWIG_6(IFeatureContainerVisitor visitorClass, long handle) {
	visitorClass.visit(handle == 0 ? null : new PhotoOverlay(handle, true));
    }
  public final static native void IFeatureContainerVisitor_visitSwigExplicitIFeatureContainerVisitor__SWIG_7(long jarg1, IFeatureContainerVisitor jarg1_, long jarg2, Tour jarg2_);
    
    public static void SwigDirector_IFeatureContainerVisitor_visit__SWIG_7(IFeatureContainerVisitor visitorClass, long handle) {
	visitorClass.visit(handle == 0 ? null : new Tour(handle, true));
    }

  
  /**
   * Returns the handle of a new native visitor, which director_connect then links to a Java
   * object.
   */
  public final static native long new_IFeatureContainerVisitor();
  /**
   * Each visit declaration mirrors a callback. It takes the visitor's handle and object, followed
   * by the feature's handle and wrapper, for one feature type.
   */
  public final static native void IFeatureContainerVisitor_visit__SWIG_0(long jarg1, IFeatureContainerVisitor jarg1_, long jarg2, GroundOverlay jarg2_);
  public final static native void IFeatureContainerVisitor_visit__SWIG_1(long jarg1, IFeatureContainerVisitor jarg1_, long jarg2, Placemark jarg2_);
  public final static native void IFeatureContainerVisitor_visit__SWIG_2(long jarg1, IFeatureContainerVisitor jarg1_, long jarg2, ScreenOverlay jarg2_);
  public final static native void IFeatureContainerVisitor_visit__SWIG_3(long jarg1, IFeatureContainerVisitor jarg1_, long jarg2, Document jarg2_);
  public final static native void IFeatureContainerVisitor_visit__SWIG_4(long jarg1, IFeatureContainerVisitor jarg1_, long jarg2, Folder jarg2_);
  public final static native void IFeatureContainerVisitor_visit__SWIG_5(long jarg1, IFeatureContainerVisitor jarg1_, long jarg2, NetworkLink jarg2_);
  public final static native void IFeatureContainerVisitor_visit__SWIG_6(long jarg1, IFeatureContainerVisitor jarg1_, long jarg2, PhotoOverlay jarg2_);
  public final static native void IFeatureContainerVisitor_visit__SWIG_7(long jarg1, IFeatureContainerVisitor jarg1_, long jarg2, Tour jarg2_);

  
  private static final native void swig_module_init();
}
