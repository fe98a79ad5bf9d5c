package com.google.android.apps.dragonfly.activities.main;

import android.view.View;

import com.google.android.apps.dragonfly.events.ActionBarEvent;

import org.greenrobot.eventbus.EventBus;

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

  /** The bar's home button, android.R.id.home, posts HOME_CLICKED on the bus. */
  public HidingActionBar(View bar, EventBus eventBus) {
    this.bar = bar;
    View home = bar == null ? null : bar.findViewById(android.R.id.home);
    if (home != null) {
      home.setOnClickListener(
          v -> eventBus.post(new ActionBarEvent(ActionBarEvent.Type.HOME_CLICKED)));
    }
  }

  /** Slides the bar, and the floating card with it, back into sight. */
  public final void showFloatingCard() {
    if (bar != null) {
      bar.animate().translationY(0).start();
    }
  }

}
