/*
 * Declares the JNI natives for an IUrl director, plus the static upcalls that native code uses to
 * reach a Java IUrl's setEncoded, getEncoded and getByteLength. Each upcall passes its arguments
 * and result through unchanged. The static block runs swig_module_init once, on class load.
 */
package com.google.geo.render.mirth.api;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector("mirth::api::IUrl")
public class IUrlSwigJNI {
    public static final native void IUrl_director_connect(IUrl obj, long cptr, boolean mem_own, boolean weak_global);

    public static final native long IUrl_getByteLength(long selfPtr, IUrl obj);

    public static final native String IUrl_getEncoded(long selfPtr, IUrl obj);

    public static final native void IUrl_setEncoded(long selfPtr, IUrl obj, String str, long byteLength);

    public static final native long new_IUrl();

    private static final native void swig_module_init();

    static {
        swig_module_init();
    }

    public static void SwigDirector_IUrl_setEncoded(IUrl self, String jarg1, long jarg2) {
        self.setEncoded(jarg1, jarg2);
    }

    /**
     * Whatever the Java implementation returns, null included, goes straight back to the native
     * caller.
     */
    public static String SwigDirector_IUrl_getEncoded(IUrl self) {
        return self.getEncoded();
    }

    public static long SwigDirector_IUrl_getByteLength(IUrl self) {
        return self.getByteLength();
    }
}
