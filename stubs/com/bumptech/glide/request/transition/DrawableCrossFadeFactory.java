// Stand-in for Glide's DrawableCrossFadeFactory: fades a loaded drawable in over the previous one.
package com.bumptech.glide.request.transition;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

public class DrawableCrossFadeFactory implements TransitionFactory {
  private static final int DEFAULT_DURATION_MS = 300;

  private final int duration;

  public DrawableCrossFadeFactory() {
    this(DEFAULT_DURATION_MS);
  }

  DrawableCrossFadeFactory(int duration) {
    this.duration = duration;
  }

  @Override
  public Drawable transition(Drawable previous, Drawable current) {
    TransitionDrawable fade = new TransitionDrawable(new Drawable[] {
        previous != null ? previous : new ColorDrawable(Color.TRANSPARENT), current});
    // Cross-fading is always on in this stub; Glide's factory leaves it off unless its builder's
    // setCrossFadeEnabled(true) was called.
    fade.setCrossFadeEnabled(true);
    fade.startTransition(duration);
    return fade;
  }

  /** Builds a factory with a chosen duration. */
  public static class Builder {
    private int duration = DEFAULT_DURATION_MS;

    public Builder setDuration(int durationMillis) {
      this.duration = durationMillis;
      return this;
    }

    public DrawableCrossFadeFactory build() {
      return new DrawableCrossFadeFactory(duration);
    }
  }
}
