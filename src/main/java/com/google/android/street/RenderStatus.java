/*
 * Sums each frame's texture availability on the rendering thread and turns it into progress scaled
 * to MAX_PROGRESS.
 */
package com.google.android.street;

// Interface for determining image availability.
// Must be called only on the rendering thread.
class RenderStatus {
  public static final int MAX_PROGRESS = 10000; 

  public float mAvailableTextures;
  public int mTotalTextures;

  public void clear() {
    mAvailableTextures = 0;
    mTotalTextures = 0;
  }
  
  public void incAvailableTextures(float inc) {
    ++mTotalTextures;
    mAvailableTextures += inc;
  } 

  /**
   * E.g. availabilities 1, 0.5 and 0 give 1.5 * 10000 / 3 = 5000; with no textures it returns 0
   * instead of dividing by zero.
   */
  public int getProgress() {
    return (mTotalTextures == 0)
        ? 0
        : (int)(mAvailableTextures * MAX_PROGRESS / mTotalTextures);
  }
  
  public void set(RenderStatus other) {
    mAvailableTextures = other.mAvailableTextures;
    mTotalTextures = other.mTotalTextures;
  }
}
