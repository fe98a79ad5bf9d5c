package com.google.android.street;

/**
 * Smooths a stream of sensor vectors: each new output is alpha times the input plus (1 - alpha)
 * times the previous output. The first input is taken as it is.
 */
class ExponentialFilter {
  private final float mAlpha;
  private final int mSize;
  private boolean mPrimed;

  ExponentialFilter(float alpha, int size) {
    mAlpha = alpha;
    mSize = size;
  }

  /** Folds input into state, which holds the filtered values. */
  public void filter(float[] state, float[] input) {
    for (int i = 0; i < mSize; i++) {
      state[i] = mPrimed ? mAlpha * input[i] + (1 - mAlpha) * state[i] : input[i];
    }
    mPrimed = true;
  }
}
