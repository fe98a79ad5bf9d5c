/*
 * Scroll listener for the flat preview that hides the two hint arrows. Any horizontal movement (dx
 * not zero, in either direction) starts a fade to alpha 0 on both views. Purely vertical scrolls
 * leave the arrows unchanged.
 */
package com.google.android.apps.dragonfly.activities.immersive;

import android.support.v7.widget.RecyclerView;
import android.view.View;

class ConnectToPanoCard$7
  extends RecyclerView.OnScrollListener
{
  private View firstView;
  private View secondView;

  ConnectToPanoCard$7(View firstView, View secondView)
  {
    this.firstView = firstView;
    this.secondView = secondView;
  }

  @Override
  public final void onScrolled(RecyclerView recyclerView, int dx, int dy)
  {
    // Fade out the scroll hint arrows once the user scrolls horizontally.
    if (Math.abs(dx) > 0)
    {
      this.firstView.animate().alpha(0.0F).start();
      this.secondView.animate().alpha(0.0F).start();
    }
  }
}
