/*
 * Native entry points for the hot spot interface, plus static callbacks through which native code
 * reaches a Java implementation. Each value setter carries its unit code alongside the double. The
 * static initializer performs native module setup once, when the class is first initialized.
 */
package com.google.geo.render.mirth.api;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector("mirth::api::IHotSpot")
public class IHotSpotSwigJNI {

    public final static native long new_IHotSpot();
    public final static native double IHotSpot_getX(long jarg1, IHotSpot jarg1_);
    public final static native int IHotSpot_getXUnit(long jarg1, IHotSpot jarg1_);
    public final static native void IHotSpot_setX(long jarg1, IHotSpot jarg1_, double jarg2, int jarg3);
    public final static native double IHotSpot_getY(long jarg1, IHotSpot jarg1_);
    public final static native int IHotSpot_getYUnit(long jarg1, IHotSpot jarg1_);
    public final static native void IHotSpot_setY(long jarg1, IHotSpot jarg1_, double jarg2, int jarg3);
    public final static native void IHotSpot_set(long jarg1, IHotSpot jarg1_, double jarg2, int jarg3, double jarg4, int jarg5);
    /**
     * The two trailing longs are the raw addresses of the value and unit buffers, matching what
     * IHotSpot.get unpacks.
     */
    public final static native void IHotSpot_get(long jarg1, IHotSpot jarg1_, long jarg2, long jarg3);
    public final static native void IHotSpot_director_connect(IHotSpot obj, long cptr, boolean mem_own, boolean weak_global);
    private final static native void swig_module_init();
    static {
      swig_module_init();
    }

    public static double SwigDirector_IHotSpot_getX(IHotSpot self) {
      return self.getX();
    }

    public static int SwigDirector_IHotSpot_getXUnit(IHotSpot self) {
      return self.getXUnit();
    }

    public static void SwigDirector_IHotSpot_setX(IHotSpot self, double xValue, int xUnitValue) {
      self.setX(xValue, xUnitValue);
    }

    public static double SwigDirector_IHotSpot_getY(IHotSpot self) {
      return self.getY();
    }

    public static int SwigDirector_IHotSpot_getYUnit(IHotSpot self) {
      return self.getYUnit();
    }

    public static void SwigDirector_IHotSpot_setY(IHotSpot self, double yValue, int yUnitValue) {
      self.setY(yValue, yUnitValue);
    }

    public static void SwigDirector_IHotSpot_set(IHotSpot self, double xValue, int xUnitValue, double yValue, int yUnitValue) {
      // The arguments go through in the same order: x value, x unit, y value, y unit.
      self.set(xValue, xUnitValue, yValue, yUnitValue);
    }

    public static void SwigDirector_IHotSpot_get(IHotSpot self, long values, long units) {
      // Each zero address becomes null and any other is wrapped in a pointer type, so the Java get
      // receives null for a missing buffer rather than a wrapper around address 0.
      self.get((values == 0) ? null : new SWIGTYPE_p_double(values), (units == 0) ? null : new SWIGTYPE_p_mirth__api__kml__Unit(units));
    }
}
