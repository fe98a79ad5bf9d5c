/*
 * Runnable that hands a confirmed single tap to the view's stored click listener, passing the view
 * itself as the clicked view.
 */
package com.google.android.apps.dragonfly.activities.immersive;

class ImmersiveMirthView$2$1 implements Runnable {
  private ImmersiveMirthView$2 outer;

  ImmersiveMirthView$2$1(ImmersiveMirthView$2 outer) {
    this.outer = outer;
  }

  @Override
  public void run() {
    this.outer.view.clickListener.onClick(this.outer.view);
  }
}
