/*
 * Bridges mouse-event observers between Java and native code in both directions. Java-to-native
 * calls go through the static native methods, and each takes the native object's address plus its
 * Java proxy. Native-to-Java calls arrive at the static SwigDirector_ methods, which forward to
 * the proxy's overridable methods. swig_module_init runs in the static initializer first, and
 * director_connect must link a Java subclass to its native object before native code can call back
 * into it.
 */
package com.google.geo.render.mirth.api.event;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector("mirth::api::event::modular::IMouseEventObserver")
public class ModularMouseEventSwigJNI {
  /**
   * Frees the native observer at this address, which must come from new_IModularMouseEventObserver
   * and is invalid after the call.
   */
  public final static native void delete_IModularMouseEventObserver(long jarg1);
  /**
   * Creates a native observer and returns its address as a long, which is then passed first to the
   * other native methods.
   */
  public final static native long new_IModularMouseEventObserver();
  /**
   * The proxy passed with the raw address keeps the Java object reachable during the native call,
   * so it cannot be collected while native code uses that address.
   */
  public final static native boolean IModularMouseEventObserver_onMouseMove(long jarg1, IModularMouseEventObserver jarg1_, double jarg2, double jarg3);
  /**
   * SwigExplicit variants run the native base implementation without virtual dispatch, so a Java
   * override can reach the default without being routed back into itself.
   */
  public final static native boolean IModularMouseEventObserver_onMouseMoveSwigExplicitIModularMouseEventObserver(long jarg1, IModularMouseEventObserver jarg1_, double jarg2, double jarg3);
  public final static native boolean IModularMouseEventObserver_onMousePress(long jarg1, IModularMouseEventObserver jarg1_, int jarg2, double jarg3, double jarg4);
  public final static native boolean IModularMouseEventObserver_onMousePressSwigExplicitIModularMouseEventObserver(long jarg1, IModularMouseEventObserver jarg1_, int jarg2, double jarg3, double jarg4);
  public final static native boolean IModularMouseEventObserver_onMouseRelease(long jarg1, IModularMouseEventObserver jarg1_, int jarg2, double jarg3, double jarg4);
  public final static native boolean IModularMouseEventObserver_onMouseReleaseSwigExplicitIModularMouseEventObserver(long jarg1, IModularMouseEventObserver jarg1_, int jarg2, double jarg3, double jarg4);
  public final static native boolean IModularMouseEventObserver_onMouseClick(long jarg1, IModularMouseEventObserver jarg1_, int jarg2, double jarg3, double jarg4);
  public final static native boolean IModularMouseEventObserver_onMouseClickSwigExplicitIModularMouseEventObserver(long jarg1, IModularMouseEventObserver jarg1_, int jarg2, double jarg3, double jarg4);
  public final static native boolean IModularMouseEventObserver_onMouseDoubleClick(long jarg1, IModularMouseEventObserver jarg1_, int jarg2, double jarg3, double jarg4);
  public final static native boolean IModularMouseEventObserver_onMouseDoubleClickSwigExplicitIModularMouseEventObserver(long jarg1, IModularMouseEventObserver jarg1_, int jarg2, double jarg3, double jarg4);
  public final static native boolean IModularMouseEventObserver_onMouseWheel(long jarg1, IModularMouseEventObserver jarg1_, double jarg2, double jarg3, double jarg4, double jarg5, boolean jarg6);
  public final static native boolean IModularMouseEventObserver_onMouseWheelSwigExplicitIModularMouseEventObserver(long jarg1, IModularMouseEventObserver jarg1_, double jarg2, double jarg3, double jarg4, double jarg5, boolean jarg6);

  private final static native void swig_module_init();
  static {
    swig_module_init();
  }
  /**
   * mem_own says whether Java owns the native memory, and weak_global whether native code holds
   * obj through a weak global reference.
   */
  public final static native void IModularMouseEventObserver_director_connect(IModularMouseEventObserver obj, long cptr, boolean mem_own, boolean weak_global);

    /**
     * Native code calls this when its director's method fires; arguments keep their order, the
     * override's boolean returns unchanged, and a null self throws NullPointerException.
     */
    public static boolean SwigDirector_IModularMouseEventObserver_onMouseMove(IModularMouseEventObserver self, double arg0, double arg1) {
              return (self.onMouseMove(arg0, arg1));
    }

    public static boolean SwigDirector_IModularMouseEventObserver_onMousePress(IModularMouseEventObserver self, int arg0, double arg1, double arg2) {
              return (self.onMousePress(arg0, arg1, arg2));
    }

    public static boolean SwigDirector_IModularMouseEventObserver_onMouseRelease(IModularMouseEventObserver self, int arg0, double arg1, double arg2) {
              return (self.onMouseRelease(arg0, arg1, arg2));
    }

    public static boolean SwigDirector_IModularMouseEventObserver_onMouseClick(IModularMouseEventObserver self, int arg0, double arg1, double arg2) {
              return (self.onMouseClick(arg0, arg1, arg2));
    }

    public static boolean SwigDirector_IModularMouseEventObserver_onMouseDoubleClick(IModularMouseEventObserver self, int arg0, double arg1, double arg2) {
              return (self.onMouseDoubleClick(arg0, arg1, arg2));
    }

    public static boolean SwigDirector_IModularMouseEventObserver_onMouseWheel(IModularMouseEventObserver self, double arg0, double arg1, double arg2, double arg3, boolean arg4) {
              return (self.onMouseWheel(arg0, arg1, arg2, arg3, arg4));
    }
}
