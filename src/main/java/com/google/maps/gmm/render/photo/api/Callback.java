package com.google.maps.gmm.render.photo.api;

import com.google.android.apps.common.proguard.UsedFromDirector;

/**
 * Told when the native renderer has made a photo asked for with Renderer_createPhoto: status 0
 * with the photo made, 1 when the request was dropped, anything else on failure. Native code
 * reaches onComplete through the director link made by the constructor.
 */
@UsedFromDirector("rocket::Callback")
public abstract class Callback {
  private long swigCPtr;

  protected Callback() {
    swigCPtr = RendererSwigJNI.new_Callback();
    RendererSwigJNI.Callback_director_connect(this, swigCPtr);
  }

  /** Null gives 0. */
  public static long getCPtr(Callback callback) {
    return callback == null ? 0 : callback.swigCPtr;
  }

  public abstract void onComplete(int status, PhotoHandle photo);

  /** Frees the native side once; later calls do nothing. */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      RendererSwigJNI.delete_Callback(swigCPtr);
      swigCPtr = 0;
    }
  }
}
