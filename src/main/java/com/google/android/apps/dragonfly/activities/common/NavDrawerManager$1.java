package com.google.android.apps.dragonfly.activities.common;

import android.support.v4.widget.DrawerLayout$DrawerListener;

/**
 * Drawer listener for NavDrawerManager. Of its four callbacks, only c() does anything: it runs the
 * manager's closeCallback. The other three are empty.
 */
public class NavDrawerManager$1 implements DrawerLayout$DrawerListener {
    public NavDrawerManager$1(NavDrawerManager manager) {
      this.manager = manager;
    }

    private final NavDrawerManager manager;

    @Override
    public final void c() {
      // The callback is read each time c() fires, so it runs whichever callback the latest
      // openDrawer or closeDrawer call stored, and nothing when that is null.
      Runnable runnable = this.manager.closeCallback;
      if (runnable != null) {
        runnable.run();
      }
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b() {
    }

    @Override
    public final void d() {
    }
  }
