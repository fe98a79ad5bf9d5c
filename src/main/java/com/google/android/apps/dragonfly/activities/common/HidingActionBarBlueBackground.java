/*
 * A view that still lets View run its normal touch handling, but reports a touch as handled only
 * when touchConsumed is set. When the flag is false, the touch goes on to the views beneath it.
 */
package com.google.android.apps.dragonfly.activities.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class HidingActionBarBlueBackground extends View
{
  /**
   * Package-private and false by default, so touches pass through unless the flag is set.
   */
  boolean touchConsumed;

  public HidingActionBarBlueBackground(Context context)
  {
    super(context);
  }

  public HidingActionBarBlueBackground(Context context, AttributeSet attrs)
  {
    super(context, attrs);
  }

  public HidingActionBarBlueBackground(Context context, AttributeSet attrs, int defStyle)
  {
    super(context, attrs, defStyle);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event)
  {
    super.onTouchEvent(event);
    return this.touchConsumed;
  }
}
