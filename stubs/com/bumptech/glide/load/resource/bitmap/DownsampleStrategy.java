// Stand-in for Glide's DownsampleStrategy: how far a decoded image is scaled for a requested size.
// c keeps the requested box covered (the smaller side fits), as circle crops need.
package com.bumptech.glide.load.resource.bitmap;

public abstract class DownsampleStrategy {
  /** Scales so that the image fits inside the box. */
  public static final DownsampleStrategy FIT_CENTER = new DownsampleStrategy() {
    @Override
    public float getScaleFactor(int sourceWidth, int sourceHeight, int requestedWidth,
        int requestedHeight) {
      return Math.min((float) requestedWidth / sourceWidth, (float) requestedHeight / sourceHeight);
    }
  };

  /** Scales so that the image covers the box. */
  public static final DownsampleStrategy c = new DownsampleStrategy() {
    @Override
    public float getScaleFactor(int sourceWidth, int sourceHeight, int requestedWidth,
        int requestedHeight) {
      return Math.max((float) requestedWidth / sourceWidth, (float) requestedHeight / sourceHeight);
    }
  };

  public abstract float getScaleFactor(int sourceWidth, int sourceHeight, int requestedWidth,
      int requestedHeight);
}
