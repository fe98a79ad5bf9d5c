/*
 * Connects GLSurfaceView's callbacks to the photo renderer. Surface creation is forwarded to the
 * renderer and size changes go to the camera controller. Each frame is cleared and then drawn with
 * the controller's current camera. When renderer is null, only the size updates still take effect.
 */
package com.google.android.apps.dragonfly.activities.immersive.rocket;

import android.opengl.GLES20;
import android.opengl.GLSurfaceView;

import com.google.maps.gmm.render.photo.animation.CameraController;
import com.google.maps.gmm.render.photo.api.Renderer;
import com.google.maps.gmm.render.photo.util.RenderOptionsBuilder;

import javax.annotation.Nullable;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class RocketSurfaceViewRenderer implements GLSurfaceView.Renderer {

  @Nullable public Renderer renderer;
  private final CameraController cameraController;
  private final RenderOptionsBuilder renderOptionsBuilder;

  public RocketSurfaceViewRenderer(PlatformContextImpl platformContext,
      CameraController cameraController, RenderOptionsBuilder renderOptionsBuilder) {
    this.cameraController = cameraController;
    this.renderOptionsBuilder = renderOptionsBuilder;
    renderer = Renderer.create(platformContext);
  }

  @Override
  public final void onSurfaceCreated(GL10 gl, EGLConfig config) {
    if (renderer != null) {
      renderer.onSurfaceCreated();
    }
  }

  @Override
  public final void onSurfaceChanged(GL10 gl, int width, int height) {
    // Runs even without a renderer, so the camera keeps tracking the view's size.
    cameraController.setSize(width, height);
  }

  @Override
  public final void onDrawFrame(GL10 gl) {
    if (renderer != null) {
      // The old frame is cleared before each draw.
      GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
      // Render options are rebuilt for every frame, so any change made to the builder shows on the
      // next frame.
      renderer.drawFrame(cameraController.camera, renderOptionsBuilder.build());
    }
  }
}
