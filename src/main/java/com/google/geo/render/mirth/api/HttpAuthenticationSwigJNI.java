/*
 * Declares the JNI entry points for a native HTTP authentication interface and the static
 * callbacks through which native code reaches a Java implementation. The static block runs native
 * module setup once, when the class is initialized.
 */
package com.google.geo.render.mirth.api;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector("mirth::api::IHttpAuthentication")
public class HttpAuthenticationSwigJNI {

    public final static native long new_IHttpAuthentication();
    public final static native void delete_IHttpAuthentication(long jarg1);
    public final static native String IHttpAuthentication_getUsername(long jarg1, IHttpAuthentication jarg1_);
    public final static native String IHttpAuthentication_getPassword(long jarg1, IHttpAuthentication jarg1_);
    /**
     * Links a Java object to its native counterpart so that native calls can be routed back to it;
     * weak_global selects the kind of JNI reference held.
     */
    public final static native void IHttpAuthentication_director_connect(IHttpAuthentication obj, long cptr, boolean mem_own, boolean weak_global);
    private final static native void swig_module_init();
    static {
      swig_module_init();
    }

    public static java.lang.String SwigDirector_IHttpAuthentication_getUsername(IHttpAuthentication self) {
      // Dispatches virtually, so an override in a subclass supplies the credential.
      return self.getUsername();
    }

    public static java.lang.String SwigDirector_IHttpAuthentication_getPassword(IHttpAuthentication self) {
      return self.getPassword();
    }
}
