// Stand-in for Glide's TransitionFactory: how a loaded drawable replaces the one shown before.
package com.bumptech.glide.request.transition;

import android.graphics.drawable.Drawable;

public interface TransitionFactory {
  /** The drawable to show; it may animate from the previous one, which may be null. */
  Drawable transition(Drawable previous, Drawable current);
}
