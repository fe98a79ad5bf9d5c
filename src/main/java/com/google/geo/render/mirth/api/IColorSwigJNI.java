/*
 * Declares the native entry points for the color interface and the static callbacks that native
 * code uses to invoke a Java implementation. There is one entry point per channel getter and
 * setter, plus a combined setter. Each entry point takes both the raw pointer and the wrapper.
 * Native module setup runs once in the static initializer, before any entry point is used.
 */
package com.google.geo.render.mirth.api;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector("mirth::api::IColor")
public class IColorSwigJNI {

    /**
     * Allocates a native color and returns its address, which the wrapper's no-argument
     * constructor stores as owned.
     */
    public final static native long new_IColor();
    public final static native short IColor_getR(long jarg1, IColor jarg1_);
    public final static native void IColor_setR(long jarg1, IColor jarg1_, short jarg2);
    public final static native short IColor_getG(long jarg1, IColor jarg1_);
    public final static native void IColor_setG(long jarg1, IColor jarg1_, short jarg2);
    public final static native short IColor_getB(long jarg1, IColor jarg1_);
    public final static native void IColor_setB(long jarg1, IColor jarg1_, short jarg2);
    public final static native short IColor_getA(long jarg1, IColor jarg1_);
    public final static native void IColor_setA(long jarg1, IColor jarg1_, short jarg2);
    public final static native void IColor_setRgba(long jarg1, IColor jarg1_, short jarg2, short jarg3, short jarg4, short jarg5);
    /**
     * Binds a Java color to the native object at cptr; mem_own carries the wrapper's ownership
     * flag.
     */
    public final static native void IColor_director_connect(IColor obj, long cptr, boolean mem_own, boolean weak_global);
    private final static native void swig_module_init();
    static {
      swig_module_init();
    }

    public static short SwigDirector_IColor_getR(IColor self) {
      // Calls the Java getter virtually, so a native read reaches a subclass implementation.
      return self.getR();
    }

    public static void SwigDirector_IColor_setR(IColor self, short r) {
      self.setR(r);
    }

    public static short SwigDirector_IColor_getG(IColor self) {
      return self.getG();
    }

    public static void SwigDirector_IColor_setG(IColor self, short g) {
      self.setG(g);
    }

    public static short SwigDirector_IColor_getB(IColor self) {
      return self.getB();
    }

    public static void SwigDirector_IColor_setB(IColor self, short b) {
      self.setB(b);
    }

    public static short SwigDirector_IColor_getA(IColor self) {
      return self.getA();
    }

    public static void SwigDirector_IColor_setA(IColor self, short a) {
      self.setA(a);
    }

    public static void SwigDirector_IColor_setRgba(IColor self, short r, short g, short b, short a) {
      self.setRgba(r, g, b, a);
    }
}
