// Stand-in for Glide's ImageViewTarget: shows placeholder, result and error drawables in an
// ImageView, through a transition when one is set.
package com.bumptech.glide.request.target;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.transition.TransitionFactory;

public class ImageViewTarget extends ViewTarget<ImageView, Drawable> {
  private final TransitionFactory transition;

  public ImageViewTarget(ImageView view, TransitionFactory transition) {
    super(view);
    this.transition = transition;
  }

  @Override
  public void onLoadStarted(Drawable placeholder) {
    if (placeholder != null) {
      view.setImageDrawable(placeholder);
    }
  }

  @Override
  public void onResourceReady(Drawable resource) {
    view.setImageDrawable(
        transition != null ? transition.transition(view.getDrawable(), resource) : resource);
  }

  @Override
  public void onLoadFailed(Drawable errorDrawable) {
    if (errorDrawable != null) {
      view.setImageDrawable(errorDrawable);
    }
  }
}
