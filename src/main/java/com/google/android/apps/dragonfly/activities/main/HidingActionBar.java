package com.google.android.apps.dragonfly.activities.main;

import android.view.View;

/**
 * The main screen's action bar, which slides out of sight while the gallery scrolls and comes
 * back with the gallery's floating card.
 */
public class HidingActionBar {
  /** The gallery whose floating card shows under the bar; told when it is replaced. */
  public interface FloatingCardAdapter {
    void onDetached();
  }

  private final View bar;
  public FloatingCardAdapter floatingCardAdapter;

  public HidingActionBar(View bar) {
    this.bar = bar;
  }

  /** Slides the bar, and the floating card with it, back into sight. */
  public final void showFloatingCard() {
    if (bar != null) {
      bar.animate().translationY(0).start();
    }
  }

}
