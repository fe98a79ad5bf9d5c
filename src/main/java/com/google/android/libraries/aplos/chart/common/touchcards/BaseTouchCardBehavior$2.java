/*
 * BaseDrawListener subclass that overrides three draw-cycle callbacks as final methods: onPreDraw,
 * onDrawFinished and onPostDraw.
 */
package com.google.android.libraries.aplos.chart.common.touchcards;

import com.google.android.libraries.aplos.chart.common.BaseDrawListener;

class BaseTouchCardBehavior$2 extends BaseDrawListener
{
  @Override
  public final void onPreDraw()
  {
    throw null;
  }

  @Override
  public final void onDrawFinished()
  {
    throw null;
  }

  @Override
  public final void onPostDraw()
  {
    throw null;
  }
}
