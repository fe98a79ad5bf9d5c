package com.google.android.street;

/**
 * Provides a touch-friendly, bubble-style selector to allow the user to
 * track their finger outside of a small object such as a button, yet sticking
 * to the button in some ways.
 */
public class Highlighter {
  private boolean mIsTracking;
  private int mCurrentlyPressedItem;
  private Renderer mRenderer;
  private boolean mCurrentItemIsHighlighted;
  
  public Highlighter() {
    reset();
  }
  
  public void setRenderer(Renderer renderer) {
    mRenderer = renderer;
    reset();
  }
  
  public boolean isTracking() {
    return mIsTracking;
  }
  
  /**
   * Tracking starts only when the press lands on an item; otherwise all state is cleared.
   */
  public boolean down(float x, float y) {
    if (!isReady()) return false;
    
    int whichItem = mRenderer.hit((int) x, (int) y);
    if (whichItem != -1) {
      mIsTracking = true;
      mCurrentlyPressedItem = whichItem;
      mRenderer.setHighlight(mCurrentlyPressedItem);
      mCurrentItemIsHighlighted = true;
    } else {
      reset();
    }
    return mIsTracking;
  }

  public boolean move(float x, float y) {
    if (!isReady() || !mIsTracking) return mIsTracking;

    int whichItem = mRenderer.hit((int) x, (int) y);
    boolean itemMatchesIndex = (whichItem == mCurrentlyPressedItem);
    // The renderer is told only when the finger crosses into or out of the pressed item, not on
    // every move.
    if (itemMatchesIndex != mCurrentItemIsHighlighted) {
      mCurrentItemIsHighlighted = itemMatchesIndex;
      if (itemMatchesIndex) {
        mRenderer.setHighlight(mCurrentlyPressedItem);
      } else {
        mRenderer.setHighlight(-1);
      }
    }
    return mIsTracking;
  }

  /**
   * @return the item that is ending here, or -1 if the item wasn't released
   *         within its bounds
   */
  public int up(float x, float y) {
    if (!isReady() || !mIsTracking) {
      reset();
      return -1;
    }

    // The highlight is cleared before the release test, whatever the result.
    if (mCurrentItemIsHighlighted) {
      mRenderer.setHighlight(-1);
    }
    int childReleasedOn = mRenderer.hit((int) x, (int) y);
    // An item counts as chosen only if the release lands on the same item as the press. Either
    // way, tracking ends.
    if (childReleasedOn == mCurrentlyPressedItem) {
      reset();
      return childReleasedOn;
    } else {
      reset();
      return -1;
    }
  }
  
  public int getCurrentlyPressedItem() {
    return mCurrentlyPressedItem;
  }
  
  private void reset() {
    mIsTracking = false;
    mCurrentlyPressedItem = -1;
    mCurrentItemIsHighlighted = false;
  }
  
  private boolean isReady() {
    return mRenderer != null;
  }
}
