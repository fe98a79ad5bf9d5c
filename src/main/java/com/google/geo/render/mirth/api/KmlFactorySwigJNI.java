/*
 * Binds the native IKmlFactoryCallback to Java through a SWIG director. The static initializer
 * prepares the module, and director_connect links a Java callback to its native peer. Native code
 * then reports results through the two SwigDirector_ methods, which forward to onSuccess or
 * onFailure on the Java object.
 */
package com.google.geo.render.mirth.api;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector("mirth::api::IKmlFactoryCallback")
public class KmlFactorySwigJNI {
  private static final native void swig_module_init();

  public static final native long new_KmlFactoryCallbackError();

  public static final native void delete_KmlFactoryCallbackError(long jarg1);

  static {
    swig_module_init();
  }

  public final static native long new_IKmlFactoryCallback();

  public final static native void IKmlFactoryCallback_director_connect(IKmlFactoryCallback _obj,
      long _cptr, boolean _mem_own, boolean _weak_global);

  public final static native void IKmlFactoryCallback_onSuccess(long _obj,
      IKmlFactoryCallback _obj_, long _feature_cPtr, Feature _feature);

  /**
   * The SwigExplicit forms run the native base behavior directly instead of dispatching to a Java
   * override.
   */
  public final static native void IKmlFactoryCallback_onSuccessSwigExplicitIKmlFactoryCallback(
      long _obj,
      IKmlFactoryCallback _obj_, long _feature_cPtr, Feature _feature);

  public final static native void IKmlFactoryCallback_onFailure(long _obj,
      IKmlFactoryCallback _obj_, String _error);

  public static void SwigDirector_IKmlFactoryCallback_onSuccess(
      IKmlFactoryCallback _self,
      long _feature_cPtr) {
    // Builds the Feature with ownership set to true; a zero pointer reaches onSuccess as null.
    _self.onSuccess(_feature_cPtr == 0 ? null : new Feature(_feature_cPtr, true));
  }



  public final static native void IKmlFactoryCallback_onFailureSwigExplicitIKmlFactoryCallback(
      long _obj,
      IKmlFactoryCallback _obj_, String _error);

  public final static native void delete_IKmlFactoryCallback(long _obj);

  /**
   * Passes the native error string through unchanged.
   */
  public static void SwigDirector_IKmlFactoryCallback_onFailure(IKmlFactoryCallback _self, String _error) {
    _self.onFailure(_error);
  }
}
