// Stand-in for Glide's ViewTarget: a target bound to a view; a new load into the same view
// replaces the one before.
package com.bumptech.glide.request.target;

import android.view.View;

public abstract class ViewTarget<T extends View, R> implements Target<R> {
  protected final T view;

  protected ViewTarget(T view) {
    this.view = view;
  }

  public T getView() {
    return view;
  }

  /** The view's laid-out size; 0 before layout. */
  @Override
  public int[] getSize() {
    return new int[] {view.getWidth(), view.getHeight()};
  }
}
