/*
 * One step of the update chain started by scheduleUpdate: it calls o() and, while remaining is
 * below 5, schedules the next step, so a chain started at 1 calls o() five times.
 */
package com.google.android.apps.dragonfly.activities.immersive;

class ImmersiveMirthView$7 implements Runnable {
  private ImmersiveMirthView view;
  private int remaining;

  ImmersiveMirthView$7(ImmersiveMirthView view, int remaining) {
    this.view = view;
    this.remaining = remaining;
  }

  @Override
  public void run() {
    this.view.o();
    if (this.remaining < 5) {
      this.view.scheduleUpdate(this.remaining + 1);
    }

  }
}
