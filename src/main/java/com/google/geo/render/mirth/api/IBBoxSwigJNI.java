/*
 * Holds the native entry points for a bounding box interface with min and max corner points, plus
 * static callbacks through which native code invokes a Java implementation. Getters write into a
 * caller-supplied vector rather than returning one, and setters take the three coordinates
 * separately. Native module setup runs once in the static initializer.
 */
package com.google.geo.render.mirth.api;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector("mirth::api::IBBox")
public class IBBoxSwigJNI {

    public final static native long new_IBBox();
    /**
     * The second pointer and wrapper name the destination vector that receives the corner.
     */
    public final static native void IBBox_getMaxPoint(long jarg1, IBBox jarg1_, long jarg2, IVec3 jarg2_);
    public final static native void IBBox_setMaxPoint(long jarg1, IBBox jarg1_, double jarg2, double jarg3, double jarg4);
    public final static native void IBBox_getMinPoint(long jarg1, IBBox jarg1_, long jarg2, IVec3 jarg2_);
    public final static native void IBBox_setMinPoint(long jarg1, IBBox jarg1_, double jarg2, double jarg3, double jarg4);
    public final static native boolean IBBox_isValid(long jarg1, IBBox jarg1_);
    public final static native void IBBox_director_connect(IBBox obj, long cptr, boolean mem_own, boolean weak_global);
    private final static native void swig_module_init();
    static {
      swig_module_init();
    }

    public static void SwigDirector_IBBox_getMaxPoint(IBBox self, long maxPoint) {
      // A zero address becomes null; any other address is wrapped with the ownership flag false
      // before the Java getter is called.
      self.getMaxPoint((maxPoint == 0) ? null : new IVec3(maxPoint, false));
    }

    public static void SwigDirector_IBBox_setMaxPoint(IBBox self, double x, double y, double z) {
      self.setMaxPoint(x, y, z);
    }

    public static void SwigDirector_IBBox_getMinPoint(IBBox self, long minPoint) {
      self.getMinPoint((minPoint == 0) ? null : new IVec3(minPoint, false));
    }

    public static void SwigDirector_IBBox_setMinPoint(IBBox self, double x, double y, double z) {
      self.setMinPoint(x, y, z);
    }

    public static boolean SwigDirector_IBBox_isValid(IBBox self) {
      return self.isValid();
    }
}
