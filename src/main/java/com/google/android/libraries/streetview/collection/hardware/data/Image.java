package com.google.android.libraries.streetview.collection.hardware.data;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * Only the image type is required; URI, view and bitmap may each be null.
 */
@AutoValue
public abstract class Image {

  public abstract Image$ImageType getImageType();

  /** The URI to the image. */
  @Nullable
  public abstract Uri getUri();

  /** The view holding this image. */
  @Nullable
  public abstract View getView();

  @Nullable
  public abstract Bitmap getBitmap();
}
