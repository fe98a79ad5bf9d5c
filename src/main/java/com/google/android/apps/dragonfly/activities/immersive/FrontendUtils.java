/*
 * Maps integer frontend ids to Frontend values through a fixed static table, falling back to
 * FRONTEND_ALLEYCAT.
 */
package com.google.android.apps.dragonfly.activities.immersive;

import android.support.v4.util.SparseArrayCompat;

import com.google.maps.gmm.render.photo.api.Frontend;

/**
 * Utilities to assist with {@link Frontend} operations.
 */
public final class FrontendUtils {
  private final static SparseArrayCompat<Frontend> frontendsById =
      new SparseArrayCompat<Frontend>();

  static {
    frontendsById.put(2, Frontend.FRONTEND_FIFE);
    frontendsById.put(1, Frontend.FRONTEND_ALLEYCAT);
    frontendsById.put(3, Frontend.FRONTEND_LOCAL);
    frontendsById.put(6, Frontend.FRONTEND_MEDIA_GUESSABLE_FIFE);
  }

  private FrontendUtils() {}

  public static Frontend frontendFor(int id) {
    // Any id outside the table, such as 0 or 4, returns FRONTEND_ALLEYCAT, the same value that id
    // 1 maps to.
    return frontendsById.containsKey(id) ? frontendsById.get(id) : Frontend.FRONTEND_ALLEYCAT;
  }
}
