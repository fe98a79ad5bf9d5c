/*
 * Bridges GLSurfaceView callbacks to the photo Renderer created from the platform context. Surface
 * creation is forwarded to the renderer, and size changes go to the camera controller. Each frame
 * clears the color buffer and renders the controller's camera with options freshly built from the
 * builder. The renderer field may be set to null during activity teardown, so the surface-created
 * and draw callbacks check it and then do nothing.
 */
package com.google.maps.gmm.render.photo.demo;

import android.opengl.GLES20;
import android.opengl.GLSurfaceView;

import com.google.maps.gmm.render.photo.animation.CameraController;
import com.google.maps.gmm.render.photo.api.Renderer;
import com.google.maps.gmm.render.photo.util.RenderOptionsBuilder;

import javax.annotation.Nullable;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class RocketSurfaceViewRenderer implements GLSurfaceView.Renderer {
  private final CameraController cameraController;
  private final RenderOptionsBuilder renderOptionsBuilder;
  @Nullable public Renderer renderer;

  public RocketSurfaceViewRenderer(
      PlatformContextImpl platformContext,
      CameraController cameraController,
      RenderOptionsBuilder renderOptionsBuilder) {
    this.cameraController = cameraController;
    this.renderOptionsBuilder = renderOptionsBuilder;
    renderer = Renderer.create(platformContext);
  }

  public final void onSurfaceCreated(GL10 unused, EGLConfig eglConfig) {
    if (renderer != null) {
      renderer.onSurfaceCreated();
    }
  }

  public final void onSurfaceChanged(GL10 gl10, int w, int h) {
    cameraController.setSize(w, h);
  }

  public final void onDrawFrame(GL10 gl10) {
    if (renderer != null) {
      GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
      renderer.render(cameraController.camera, renderOptionsBuilder.build());
    }
  }
}
