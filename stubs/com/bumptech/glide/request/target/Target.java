// Stand-in for Glide's Target: what a load shows its placeholder, result or error in.
package com.bumptech.glide.request.target;

import android.graphics.drawable.Drawable;

public interface Target<R> {
  /** Width and height asked for; 0 means the source size. */
  int[] getSize();

  void onLoadStarted(Drawable placeholder);

  void onResourceReady(R resource);

  void onLoadFailed(Drawable errorDrawable);
}
