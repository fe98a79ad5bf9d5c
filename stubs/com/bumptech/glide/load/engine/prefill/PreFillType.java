// Stand-in for Glide's PreFillType: a bitmap size and config to allocate ahead. a is the width,
// b the height, c the config, d the weight among types.
package com.bumptech.glide.load.engine.prefill;

import android.graphics.Bitmap;

final class PreFillType {
  final int a;
  final int b;
  final Bitmap.Config c;
  final int d;

  PreFillType(int width, int height, Bitmap.Config config, int weight) {
    if (width <= 0 || height <= 0 || config == null || weight <= 0) {
      throw new IllegalArgumentException("Invalid pre-fill type");
    }
    this.a = width;
    this.b = height;
    this.c = config;
    this.d = weight;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof PreFillType)) {
      return false;
    }
    PreFillType type = (PreFillType) other;
    return a == type.a && b == type.b && c == type.c && d == type.d;
  }

  @Override
  public int hashCode() {
    return ((a * 31 + b) * 31 + c.hashCode()) * 31 + d;
  }
}
