package com.google.android.apps.dragonfly.activities.main;

import android.view.View;

import com.google.android.apps.dragonfly.events.ActionBarEvent;
import com.google.android.street.R;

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

  /**
   * The bar's home button, android.R.id.home, posts HOME_CLICKED on the bus. Its search box,
   * near-me and zoom-out buttons post SEARCH, NEAR_ME and ZOOM_OUT as sticky events, which the map's
   * manager consumes while its map is ready; one tapped before stays until the next replaces it.
   */
  public HidingActionBar(View bar, EventBus eventBus) {
    this.bar = bar;
    View home = bar == null ? null : bar.findViewById(android.R.id.home);
    if (home != null) {
      home.setOnClickListener(
          v -> eventBus.post(new ActionBarEvent(ActionBarEvent.Type.HOME_CLICKED)));
    }
    int[] ids = {R.id.actions_search_box, R.id.actions_near_me, R.id.actions_zoom_out};
    ActionBarEvent.Type[] types = {
        ActionBarEvent.Type.SEARCH, ActionBarEvent.Type.NEAR_ME, ActionBarEvent.Type.ZOOM_OUT};
    for (int i = 0; i < ids.length; i++) {
      View action = bar == null ? null : bar.findViewById(ids[i]);
      ActionBarEvent.Type type = types[i];
      if (action != null) {
        action.setOnClickListener(v -> eventBus.postSticky(new ActionBarEvent(type)));
      }
    }
  }

  /** Slides the bar, and the floating card with it, back into sight. */
  public final void showFloatingCard() {
    if (bar != null) {
      bar.animate().translationY(0).start();
    }
  }

}
