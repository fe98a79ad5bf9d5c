package com.google.maps.gmm.render.photo.util;

import com.google.maps.geom.Camera;
import com.google.maps.gmm.render.photo.api.RenderOptions;
import com.google.maps.gmm.render.photo.api.Renderer;
import com.google.maps.gmm.render.photo.animation.CameraController;
import java.util.function.Supplier;
import javax.annotation.Nullable;

/**
 * What a swipe between photos needs of the renderer's view: the renderer (null once destroyed),
 * the current camera and render options, the duration in seconds of the throw after the last drag
 * ended, and whether the touch being handled was taken as a tap or a swipe.
 */
public class SwipeToGoApiWrapper {
  @Nullable public Renderer renderer;
  public final Supplier<Camera> cameraSupplier;
  public final Supplier<RenderOptions> renderOptionsSupplier;
  public double throwDuration;
  public boolean tapOccurred;

  public SwipeToGoApiWrapper(@Nullable Renderer renderer, CameraController cameraController,
      RenderOptionsBuilder renderOptionsBuilder) {
    this.renderer = renderer;
    this.cameraSupplier = cameraController::getCamera;
    this.renderOptionsSupplier = renderOptionsBuilder::build;
  }

  /** Lets go of the renderer; later swipes do nothing. */
  public void destroy() {
    renderer = null;
  }

  /** The same as destroy. */
  public void release() {
    destroy();
  }
}
