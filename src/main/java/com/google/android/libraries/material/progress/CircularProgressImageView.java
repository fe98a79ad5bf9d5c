/*
 * An ImageView subclass whose image setters, getDrawable, visibility and detach callbacks, and
 * onDraw are all declared final, so subclasses cannot replace them. Each of these methods runs
 * `throw null`, which raises a NullPointerException the moment it is called.
 */
package com.google.android.libraries.material.progress;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;

public class CircularProgressImageView extends ImageView {
  /**
   * Holds the unqualified class name that Class.getSimpleName returns, which is
   * "CircularProgressImageView".
   */
  private static final String TAG = CircularProgressImageView.class.getSimpleName();

  /**
   * Passes a null Context up to the ImageView constructor. Being protected, it can be called only
   * from this package or from subclasses.
   */
  protected CircularProgressImageView() {
    super(null);
  }

  @Override
  public final void setImageBitmap(
      Bitmap bitmap) {
    throw null;
  }

  @Override
  public final void setImageDrawable(Drawable drawable) {
    throw null;
  }

  @Override
  public final void setImageResource(
      int resId) {
    throw null;
  }

  @Override
  public final void setImageURI(Uri uri) {
    throw null;
  }

  @Override
  protected final void onVisibilityChanged(
      @NonNull View changedView, int visibility) {
    throw null;
  }

  @Override
  protected final void onDetachedFromWindow() {
    throw null;
  }

  @Override
  protected final void onDraw(@NonNull Canvas canvas) {
    throw null;
  }

  @Override
  public final Drawable getDrawable() {
    throw null;
  }
}
