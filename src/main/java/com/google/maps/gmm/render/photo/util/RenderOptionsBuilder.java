package com.google.maps.gmm.render.photo.util;

import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.content.res.Resources;
import com.google.maps.gmm.render.photo.api.RenderOptions;
import com.google.maps.gmm.render.photo.api.RenderOptions$Builder;

/**
 * The render options of each frame. A cross-fade shows the next photo (B) over the current one
 * with the opacity photoBOpacity, animated by the animator of createAnimator; every change asks
 * for a new frame. The other options keep their defaults.
 */
public class RenderOptionsBuilder {
  private final FrameRequestor frameRequestor;
  private volatile float photoBOpacity;
  /** Whether a cross-fade between two photos is running. */
  public volatile boolean crossFading;

  public RenderOptionsBuilder(FrameRequestor frameRequestor, Resources resources) {
    this.frameRequestor = frameRequestor;
  }

  /** Called by the animators of createAnimator, whose property is "photoBOpacity". */
  public void setPhotoBOpacity(float opacity) {
    photoBOpacity = opacity;
    frameRequestor.requestFrame();
  }

  /** An animator of property (a setter of this object) to end, with interpolator (or the default for null). */
  public ObjectAnimator createAnimator(String property, float end, TimeInterpolator interpolator) {
    ObjectAnimator animator = ObjectAnimator.ofFloat(this, property, end);
    if (interpolator != null) {
      animator.setInterpolator(interpolator);
    }
    return animator;
  }

  /** The options of the next frame: photo B's opacity (c) and whether a cross-fade runs (d). */
  public RenderOptions build() {
    RenderOptions$Builder options = RenderOptions.DEFAULT_INSTANCE.createBuilder();
    options.copyOnWrite();
    options.instance.c = photoBOpacity;
    options.instance.d = crossFading;
    options.instance.a |= 0x2 | 0x4;
    return options.build();
  }
}
