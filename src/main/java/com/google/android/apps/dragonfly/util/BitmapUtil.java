package com.google.android.apps.dragonfly.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

import javax.annotation.Nullable;

/**
 * Decoding and scaling of bitmaps.
 */
public final class BitmapUtil {
  private BitmapUtil() {}

  /**
   * The largest power of two by which a srcWidth x srcHeight image can be subsampled while both
   * sides stay at least reqWidth x reqHeight.
   */
  public static int calculateInSampleSize(int srcWidth, int srcHeight, int reqWidth,
      int reqHeight) {
    int sampleSize = 1;
    while (srcWidth / (sampleSize * 2) >= reqWidth && srcHeight / (sampleSize * 2) >= reqHeight) {
      sampleSize *= 2;
    }
    return sampleSize;
  }

  /** The factor by which a fullWidth x fullHeight image was shrunk to a width x height one. */
  public static int computeSampleSize(int fullWidth, int fullHeight, int width, int height) {
    if (width <= 0 || height <= 0) {
      return 1;
    }
    return Math.max(1, Math.round(Math.max(fullWidth / (float) width,
        fullHeight / (float) height)));
  }

  public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
    return Bitmap.createScaledBitmap(bitmap, width, height, true);
  }

  public static Bitmap copy(Bitmap bitmap) {
    return bitmap.copy(bitmap.getConfig() == null ? Bitmap.Config.ARGB_8888 : bitmap.getConfig(),
        false);
  }

  /**
   * Decodes the file at path, subsampled to about width x height times scaleFactor, or null if it
   * can't be decoded.
   */
  @Nullable
  public static Bitmap decodeScaledBitmap(String path, int width, int height, double scaleFactor) {
    BitmapFactory.Options bounds = new BitmapFactory.Options();
    bounds.inJustDecodeBounds = true;
    BitmapFactory.decodeFile(path, bounds);
    if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
      return null;
    }
    BitmapFactory.Options options = new BitmapFactory.Options();
    options.inSampleSize = calculateInSampleSize(bounds.outWidth, bounds.outHeight,
        Math.max(1, (int) (width * scaleFactor)), Math.max(1, (int) (height * scaleFactor)));
    return BitmapFactory.decodeFile(path, options);
  }

  /**
   * Decodes the image at uri, subsampled until its ARGB pixels take at most maxBytes, or null if it
   * can't be read.
   */
  @Nullable
  public static Bitmap decodeScaledBitmap(Context context, Uri uri, int maxBytes) {
    BitmapFactory.Options bounds = readBounds(context, uri);
    if (bounds == null) {
      return null;
    }
    BitmapFactory.Options options = new BitmapFactory.Options();
    options.inSampleSize = 1;
    while ((long) (bounds.outWidth / options.inSampleSize)
        * (bounds.outHeight / options.inSampleSize) * 4 > maxBytes) {
      options.inSampleSize *= 2;
    }
    return decode(context, uri, options);
  }

  /**
   * Decodes the image at uri, or takes a frame of the movie at uri, and scales it to width x
   * height, or null if it can't be read.
   */
  @Nullable
  public static Bitmap loadScaledBitmap(Context context, Uri uri, int width, int height) {
    BitmapFactory.Options bounds = readBounds(context, uri);
    Bitmap unscaled;
    if (bounds == null) {
      unscaled = movieFrame(context, uri);
    } else {
      BitmapFactory.Options options = new BitmapFactory.Options();
      options.inSampleSize =
          calculateInSampleSize(bounds.outWidth, bounds.outHeight, width, height);
      unscaled = decode(context, uri, options);
    }
    if (unscaled == null) {
      return null;
    }
    Bitmap scaled = scaleBitmap(unscaled, width, height);
    if (scaled != unscaled) {
      unscaled.recycle();
    }
    return scaled;
  }

  /** Decodes a drawable resource scaled to the given width, keeping its aspect ratio. */
  public static Bitmap loadScaledBitmap(int resId, Context context, int width,
      DisplayUtil displayUtil) {
    Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
    int height = Math.max(1, Math.round(width * bitmap.getHeight() / (float) bitmap.getWidth()));
    return scaleBitmap(bitmap, width, height);
  }

  /** A representative frame of the movie at uri, or null if it is no movie or has no frame. */
  @Nullable
  private static Bitmap movieFrame(Context context, Uri uri) {
    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
    try {
      retriever.setDataSource(context, uri);
      return retriever.getFrameAtTime();
    } catch (RuntimeException e) {
      return null;
    } finally {
      try {
        retriever.release();
      } catch (IOException e) {
        // The frame is already taken; a failed release loses nothing.
      }
    }
  }

  @Nullable
  private static BitmapFactory.Options readBounds(Context context, Uri uri) {
    BitmapFactory.Options bounds = new BitmapFactory.Options();
    bounds.inJustDecodeBounds = true;
    decode(context, uri, bounds);
    return bounds.outWidth > 0 && bounds.outHeight > 0 ? bounds : null;
  }

  @Nullable
  private static Bitmap decode(Context context, Uri uri, BitmapFactory.Options options) {
    try (InputStream in = context.getContentResolver().openInputStream(uri)) {
      return BitmapFactory.decodeStream(in, null, options);
    } catch (IOException | SecurityException e) {
      return null;
    }
  }
}
