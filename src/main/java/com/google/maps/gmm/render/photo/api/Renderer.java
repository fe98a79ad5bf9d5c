package com.google.maps.gmm.render.photo.api;

import com.google.maps.geom.Camera;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * The photo renderer: draws the current photo for a camera with the render options given. Made by
 * create over a PlatformContext; the native renderer is freed by destroy or release.
 */
public class Renderer {
  public long swigCPtr;

  protected Renderer(long cPtr) {
    swigCPtr = cPtr;
  }

  /** A renderer using the services of platformContext, or null when none could be made. */
  public static Renderer create(PlatformContext platformContext) {
    long cPtr = RendererSwigJNI.Renderer_create(platformContext.swigCPtr, platformContext);
    return cPtr == 0 ? null : new Renderer(cPtr);
  }

  /** Prepares drawing on the GL surface just created; runs on the GL thread. */
  public void onSurfaceCreated() {
    RendererSwigJNI.Renderer_onSurfaceCreated(swigCPtr, this);
  }

  /** Draws one frame of the current photo seen by camera. */
  public void render(Camera camera, RenderOptions options) {
    RendererSwigJNI.Renderer_render(swigCPtr, this, camera.toByteArray(), options.toByteArray());
  }

  /** The same as render. */
  public void drawFrame(Camera camera, RenderOptions options) {
    render(camera, options);
  }

  /** Shows photo alone. */
  public void setPhoto(PhotoHandle photo) {
    RendererSwigJNI.Renderer_setPhoto(swigCPtr, this, PhotoHandle.getCPtr(photo), photo);
  }

  /** Frees the native renderer once; later calls do nothing. */
  public synchronized void destroy() {
    if (swigCPtr != 0) {
      RendererSwigJNI.delete_Renderer(swigCPtr);
      swigCPtr = 0;
    }
  }

  /** The same as destroy. */
  public void release() {
    destroy();
  }

  /** The renderer's swipe between photos. */
  public Swipe getSwipe() {
    return new Swipe(RendererSwigJNI.Renderer_getSwipe(swigCPtr, this));
  }

  /**
   * What the screen point (x, y) hits among intersections (ClickIntersection numbers, or-ed),
   * seen by camera; the default result when nothing is hit.
   */
  public ClickResult intersect(Camera camera, float x, float y, int intersections, RenderOptions options) {
    byte[] bytes = RendererSwigJNI.Renderer_intersect(swigCPtr, this, camera.toByteArray(), x, y,
        intersections, options.toByteArray());
    if (bytes == null) {
      return ClickResult.DEFAULT_INSTANCE;
    }
    try {
      return GeneratedMessageLite.parseFrom(ClickResult.DEFAULT_INSTANCE, bytes);
    } catch (InvalidProtocolBufferException e) {
      throw new RuntimeException("Unable to parse a ClickResult message.", e);
    }
  }

  /** The same as intersect. */
  public ClickResult getClickResult(Camera camera, float x, float y, int intersections, RenderOptions options) {
    return intersect(camera, x, y, intersections, options);
  }
}
