/*
 * Connects touch-gesture observers between Java and native code. Calls from Java reach native code
 * through static native methods that take an observer's native address and its Java proxy. Calls
 * from native code come back through the static SwigDirector_ methods, each forwarding its
 * arguments unchanged to the proxy's matching overridable method and returning that method's
 * boolean. Gestures with begin, move and end phases get three separate entry points each.
 * swig_module_init runs in the static initializer before any other use, and director_connect must
 * link a Java subclass to its native object before callbacks reach it.
 */
package com.google.geo.render.mirth.api.event;

import com.google.android.apps.common.proguard.UsedFromDirector;

/**
 * The static SwigDirector_ methods are not called anywhere in this file; they are reached from
 * native code through the director set up by director_connect.
 */
@UsedFromDirector("mirth::api::event::modular::ITouchEventObserver")
public class ModularTouchEventSwigJNI {
  /**
   * Releases the native observer at this address; the address must have come from
   * new_IModularTouchEventObserver and is invalid after the call.
   */
  public final static native void delete_IModularTouchEventObserver(long jarg1);
  /**
   * Allocates a native observer and returns its address, which the caller keeps and later passes
   * to delete_IModularTouchEventObserver once.
   */
  public final static native long new_IModularTouchEventObserver();
  /**
   * Tap takes two ints before its two doubles, unlike the other tap-style calls below, which take
   * one int; arguments keep their order across the boundary.
   */
  public final static native boolean IModularTouchEventObserver_onTouchTap(long jarg1, IModularTouchEventObserver jarg1_, int jarg2, int jarg3, double jarg4, double jarg5);
  /**
   * The SwigExplicit form runs the native base implementation without virtual dispatch, which lets
   * a Java override call the default behaviour without being routed back into itself.
   */
  public final static native boolean IModularTouchEventObserver_onTouchTapSwigExplicitIModularTouchEventObserver(long jarg1, IModularTouchEventObserver jarg1_, int jarg2, int jarg3, double jarg4, double jarg5);
  /**
   * Double tap, confirmed single tap and long press share one signature: the native address, the
   * proxy, an int and two doubles.
   */
  public final static native boolean IModularTouchEventObserver_onTouchDoubleTap(long jarg1, IModularTouchEventObserver jarg1_, int jarg2, double jarg3, double jarg4);
  public final static native boolean IModularTouchEventObserver_onTouchDoubleTapSwigExplicitIModularTouchEventObserver(long jarg1, IModularTouchEventObserver jarg1_, int jarg2, double jarg3, double jarg4);
  /**
   * The Java proxy passed alongside the address keeps that object reachable for the length of the
   * native call, so it cannot be collected while native code still uses the address.
   */
  public final static native boolean IModularTouchEventObserver_onSingleTapConfirmed(long jarg1, IModularTouchEventObserver jarg1_, int jarg2, double jarg3, double jarg4);
  public final static native boolean IModularTouchEventObserver_onSingleTapConfirmedSwigExplicitIModularTouchEventObserver(long jarg1, IModularTouchEventObserver jarg1_, int jarg2, double jarg3, double jarg4);
  public final static native boolean IModularTouchEventObserver_onLongPress(long jarg1, IModularTouchEventObserver jarg1_, int jarg2, double jarg3, double jarg4);
  public final static native boolean IModularTouchEventObserver_onLongPressSwigExplicitIModularTouchEventObserver(long jarg1, IModularTouchEventObserver jarg1_, int jarg2, double jarg3, double jarg4);
  /**
   * Each one-finger, one-and-half and two-finger drag phase takes just two doubles after the
   * address and proxy.
   */
  public final static native boolean IModularTouchEventObserver_onTouchOneFingerDragBegin(long jarg1, IModularTouchEventObserver jarg1_, double jarg2, double jarg3);
  public final static native boolean IModularTouchEventObserver_onTouchOneFingerDragBeginSwigExplicitIModularTouchEventObserver(long jarg1, IModularTouchEventObserver jarg1_, double jarg2, double jarg3);
  public final static native boolean IModularTouchEventObserver_onTouchOneFingerDragMove(long jarg1, IModularTouchEventObserver jarg1_, double jarg2, double jarg3);
  public final static native boolean IModularTouchEventObserver_onTouchOneFingerDragMoveSwigExplicitIModularTouchEventObserver(long jarg1, IModularTouchEventObserver jarg1_, double jarg2, double jarg3);
  public final static native boolean IModularTouchEventObserver_onTouchOneFingerDragEnd(long jarg1, IModularTouchEventObserver jarg1_, double jarg2, double jarg3);
  public final static native boolean IModularTouchEventObserver_onTouchOneFingerDragEndSwigExplicitIModularTouchEventObserver(long jarg1, IModularTouchEventObserver jarg1_, double jarg2, double jarg3);
  public final static native boolean IModularTouchEventObserver_onTouchOneAndHalfDragBegin(long jarg1, IModularTouchEventObserver jarg1_, double jarg2, double jarg3);
  public final static native boolean IModularTouchEventObserver_onTouchOneAndHalfDragBeginSwigExplicitIModularTouchEventObserver(long jarg1, IModularTouchEventObserver jarg1_, double jarg2, double jarg3);
  public final static native boolean IModularTouchEventObserver_onTouchOneAndHalfDragMove(long jarg1, IModularTouchEventObserver jarg1_, double jarg2, double jarg3);
  public final static native boolean IModularTouchEventObserver_onTouchOneAndHalfDragMoveSwigExplicitIModularTouchEventObserver(long jarg1, IModularTouchEventObserver jarg1_, double jarg2, double jarg3);
  public final static native boolean IModularTouchEventObserver_onTouchOneAndHalfDragEnd(long jarg1, IModularTouchEventObserver jarg1_, double jarg2, double jarg3);
  public final static native boolean IModularTouchEventObserver_onTouchOneAndHalfDragEndSwigExplicitIModularTouchEventObserver(long jarg1, IModularTouchEventObserver jarg1_, double jarg2, double jarg3);
  public final static native boolean IModularTouchEventObserver_onTouchTwoFingerDragBegin(long jarg1, IModularTouchEventObserver jarg1_, double jarg2, double jarg3);
  public final static native boolean IModularTouchEventObserver_onTouchTwoFingerDragBeginSwigExplicitIModularTouchEventObserver(long jarg1, IModularTouchEventObserver jarg1_, double jarg2, double jarg3);
  public final static native boolean IModularTouchEventObserver_onTouchTwoFingerDragMove(long jarg1, IModularTouchEventObserver jarg1_, double jarg2, double jarg3);
  public final static native boolean IModularTouchEventObserver_onTouchTwoFingerDragMoveSwigExplicitIModularTouchEventObserver(long jarg1, IModularTouchEventObserver jarg1_, double jarg2, double jarg3);
  public final static native boolean IModularTouchEventObserver_onTouchTwoFingerDragEnd(long jarg1, IModularTouchEventObserver jarg1_, double jarg2, double jarg3);
  public final static native boolean IModularTouchEventObserver_onTouchTwoFingerDragEndSwigExplicitIModularTouchEventObserver(long jarg1, IModularTouchEventObserver jarg1_, double jarg2, double jarg3);
  /**
   * Transform begin takes two doubles, while its move and end phases take four, so a signature
   * change here must keep the matching forwarding methods below in step.
   */
  public final static native boolean IModularTouchEventObserver_onTouchTwoFingerTransformBegin(long jarg1, IModularTouchEventObserver jarg1_, double jarg2, double jarg3);
  public final static native boolean IModularTouchEventObserver_onTouchTwoFingerTransformBeginSwigExplicitIModularTouchEventObserver(long jarg1, IModularTouchEventObserver jarg1_, double jarg2, double jarg3);
  public final static native boolean IModularTouchEventObserver_onTouchTwoFingerTransformMove(long jarg1, IModularTouchEventObserver jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);
  public final static native boolean IModularTouchEventObserver_onTouchTwoFingerTransformMoveSwigExplicitIModularTouchEventObserver(long jarg1, IModularTouchEventObserver jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);
  public final static native boolean IModularTouchEventObserver_onTouchTwoFingerTransformEnd(long jarg1, IModularTouchEventObserver jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);
  public final static native boolean IModularTouchEventObserver_onTouchTwoFingerTransformEndSwigExplicitIModularTouchEventObserver(long jarg1, IModularTouchEventObserver jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);

  /**
   * Private, so only the static initializer below calls it.
   */
  private final static native void swig_module_init();
  static {
    // Runs once when the JVM initializes this class, before any native method here can be used, so
    // the native side is ready to invoke the SwigDirector_ callbacks.
    swig_module_init();
  }
  /**
   * Binds obj to the native director at cptr; mem_own says whether Java owns that native memory,
   * and weak_global whether native code holds obj through a weak global reference so it can still
   * be garbage collected.
   */
  public final static native void IModularTouchEventObserver_director_connect(IModularTouchEventObserver obj, long cptr, boolean mem_own, boolean weak_global);

    /**
     * Entry point for native code when the director's tap method fires: all four arguments go to
     * the Java override in the same order, and its boolean is returned unchanged; a null self
     * throws NullPointerException.
     */
    public static boolean SwigDirector_IModularTouchEventObserver_onTouchTap(IModularTouchEventObserver self, int arg0, int arg1, double arg2, double arg3) {
              return (self.onTouchTap(arg0, arg1, arg2, arg3));
    }

    /**
     * Double tap, confirmed single tap and long press forward their int and two doubles the same
     * way.
     */
    public static boolean SwigDirector_IModularTouchEventObserver_onTouchDoubleTap(IModularTouchEventObserver self, int arg0, double arg1, double arg2) {
              return (self.onTouchDoubleTap(arg0, arg1, arg2));
    }

    public static boolean SwigDirector_IModularTouchEventObserver_onSingleTapConfirmed(IModularTouchEventObserver self, int arg0, double arg1, double arg2) {
              return (self.onSingleTapConfirmed(arg0, arg1, arg2));
    }

    public static boolean SwigDirector_IModularTouchEventObserver_onLongPress(IModularTouchEventObserver self, int arg0, double arg1, double arg2) {
              return (self.onLongPress(arg0, arg1, arg2));
    }

    /**
     * Each drag phase forwards its two doubles unchanged; begin, move and end arrive as separate
     * calls, so the override receives them one at a time.
     */
    public static boolean SwigDirector_IModularTouchEventObserver_onTouchOneFingerDragBegin(IModularTouchEventObserver self, double arg0, double arg1) {
              return (self.onTouchOneFingerDragBegin(arg0, arg1));
    }

    public static boolean SwigDirector_IModularTouchEventObserver_onTouchOneFingerDragMove(IModularTouchEventObserver self, double arg0, double arg1) {
              return (self.onTouchOneFingerDragMove(arg0, arg1));
    }

    public static boolean SwigDirector_IModularTouchEventObserver_onTouchOneFingerDragEnd(IModularTouchEventObserver self, double arg0, double arg1) {
              return (self.onTouchOneFingerDragEnd(arg0, arg1));
    }

    public static boolean SwigDirector_IModularTouchEventObserver_onTouchOneAndHalfDragBegin(IModularTouchEventObserver self, double arg0, double arg1) {
              return (self.onTouchOneAndHalfDragBegin(arg0, arg1));
    }

    public static boolean SwigDirector_IModularTouchEventObserver_onTouchOneAndHalfDragMove(IModularTouchEventObserver self, double arg0, double arg1) {
              return (self.onTouchOneAndHalfDragMove(arg0, arg1));
    }

    public static boolean SwigDirector_IModularTouchEventObserver_onTouchOneAndHalfDragEnd(IModularTouchEventObserver self, double arg0, double arg1) {
              return (self.onTouchOneAndHalfDragEnd(arg0, arg1));
    }

    public static boolean SwigDirector_IModularTouchEventObserver_onTouchTwoFingerDragBegin(IModularTouchEventObserver self, double arg0, double arg1) {
              return (self.onTouchTwoFingerDragBegin(arg0, arg1));
    }

    public static boolean SwigDirector_IModularTouchEventObserver_onTouchTwoFingerDragMove(IModularTouchEventObserver self, double arg0, double arg1) {
              return (self.onTouchTwoFingerDragMove(arg0, arg1));
    }

    public static boolean SwigDirector_IModularTouchEventObserver_onTouchTwoFingerDragEnd(IModularTouchEventObserver self, double arg0, double arg1) {
              return (self.onTouchTwoFingerDragEnd(arg0, arg1));
    }

    public static boolean SwigDirector_IModularTouchEventObserver_onTouchTwoFingerTransformBegin(IModularTouchEventObserver self, double arg0, double arg1) {
              return (self.onTouchTwoFingerTransformBegin(arg0, arg1));
    }

    /**
     * Transform move and end forward four doubles, while transform begin above forwards only two.
     */
    public static boolean SwigDirector_IModularTouchEventObserver_onTouchTwoFingerTransformMove(IModularTouchEventObserver self, double arg0, double arg1, double arg2, double arg3) {
              return (self.onTouchTwoFingerTransformMove(arg0, arg1, arg2, arg3));
    }

    public static boolean SwigDirector_IModularTouchEventObserver_onTouchTwoFingerTransformEnd(IModularTouchEventObserver self, double arg0, double arg1, double arg2, double arg3) {
              return (self.onTouchTwoFingerTransformEnd(arg0, arg1, arg2, arg3));
    }
}
