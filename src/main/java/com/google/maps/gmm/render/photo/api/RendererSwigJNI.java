package com.google.maps.gmm.render.photo.api;

/** Entry points of the native renderer (library "rocket") for the renderer and its photos. */
public class RendererSwigJNI {
  public static final native long new_PlatformContext(PlatformContext context);

  public static final native void delete_PlatformContext(long contextPtr);

  public static final native long Renderer_create(long contextPtr, PlatformContext context);

  public static final native void delete_Renderer(long rendererPtr);

  public static final native void Renderer_onSurfaceCreated(long rendererPtr, Renderer renderer);

  /** camera and options are serialized Camera and RenderOptions messages. */
  public static final native void Renderer_render(long rendererPtr, Renderer renderer, byte[] camera, byte[] options);

  public static final native void Renderer_setPhoto(long rendererPtr, Renderer renderer, long photoPtr, PhotoHandle photo);

  public static final native void Renderer_setPhotos__SWIG_1(long rendererPtr, Renderer renderer,
      long photoAPtr, PhotoHandle photoA, long photoBPtr, PhotoHandle photoB);

  public static final native long Renderer_getSwipe(long rendererPtr, Renderer renderer);

  /** A serialized ClickResult for the screen point (x, y), or null. */
  public static final native byte[] Renderer_intersect(long rendererPtr, Renderer renderer, byte[] camera,
      float x, float y, int intersections, byte[] options);

  /** Starts making the photo of a serialized Photo; callback is told when it is made. */
  public static final native void Renderer_createPhoto(long rendererPtr, Renderer renderer, byte[] photo,
      long callbackPtr, Callback callback);

  /** A serialized Camera at location (a serialized Location) looking as camera does, or null. */
  public static final native byte[] Renderer_computeRelativeOrientation(long rendererPtr, Renderer renderer,
      byte[] camera, byte[] location);

  public static final native void Renderer_clearCache(long rendererPtr, Renderer renderer);

  /** The serialized PhotoId of a made photo, or null. */
  public static final native byte[] PhotoHandle_getPhotoId(long photoPtr, PhotoHandle photo);

  public static final native long new_Callback();

  public static final native void Callback_director_connect(Callback callback, long callbackPtr);

  public static final native void delete_Callback(long callbackPtr);

  /** Called by native code when a photo of Renderer_createPhoto is made (photoPtr 0: none). */
  public static void SwigDirector_Callback_onComplete(Callback callback, int status, long photoPtr) {
    callback.onComplete(status, photoPtr == 0 ? null : new PhotoHandle(photoPtr));
  }
}
