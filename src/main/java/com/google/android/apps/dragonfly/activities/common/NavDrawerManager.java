package com.google.android.apps.dragonfly.activities.common;

import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Opens the nav drawer and keeps a callback that the drawer listener runs.
 */
@Singleton
public class NavDrawerManager {
  public DrawerLayout drawerLayout;
  /**
   * Replaced on every open, even with null, and run by NavDrawerManager$1 from c().
   */
  public Runnable closeCallback;

  @Inject
  public NavDrawerManager() {
  }

  public final void openDrawer() {
    openDrawer(null);
  }

  public final void openDrawer(@Nullable Runnable closeCallback) {
    // Does nothing until drawerLayout is set; the callback is stored only in that case.
    if (drawerLayout != null) {
      this.closeCallback = closeCallback;
      View drawerView = drawerLayout.findDrawerWithGravity(Gravity.START);
      // Throws if the layout has no drawer view at the start edge.
      if (drawerView == null) {
        throw new IllegalArgumentException(
            "No drawer view found with gravity " + DrawerLayout.gravityToString(Gravity.START));
      }
      drawerLayout.openDrawer(drawerView);
    }
  }

  /**
   * Closes the drawer and runs the callback once it has closed; with no drawer open, or none set,
   * the callback runs at once.
   */
  public final void closeDrawer(@Nullable Runnable closeCallback) {
    if (drawerLayout != null && drawerLayout.isDrawerOpen(Gravity.START)) {
      this.closeCallback = closeCallback;
      drawerLayout.closeDrawer(Gravity.START);
    } else if (closeCallback != null) {
      closeCallback.run();
    }
  }
}
