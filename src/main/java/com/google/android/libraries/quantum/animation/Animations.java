package com.google.android.libraries.quantum.animation;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.StateListAnimator;
import android.view.View;

/** Utilities for creating visual properties animations. */
public final class Animations {

  private Animations() {}

  /**
   * Creates a {@link StateListAnimator} animating scalability and elevation.
   *
   * @param view the view the state list animator should be applied to.
   * @return the new state list animator containing a normal and a pressed state.
   */
  public static StateListAnimator createLiftAnimator(final View view) {
    // The pressed entry must be added before the empty state set, because the first matching entry
    // wins and an empty set matches every state.
    StateListAnimator stateListAnimator = new StateListAnimator();

    // Add a state for the pressed state that will have the elevation and scale.
    stateListAnimator.addState(
        new int[] {android.R.attr.state_enabled, android.R.attr.state_pressed},
        ObjectAnimator.ofPropertyValuesHolder(
            view,
            PropertyValuesHolder.ofFloat("translationZ", view.getElevation()),
            PropertyValuesHolder.ofFloat("scaleX", 1.05f),
            PropertyValuesHolder.ofFloat("scaleY", 1.05f)));

    // Add a state for the normal (default) state that will restore the elevation and scale.
    stateListAnimator.addState(
        new int[0],
        ObjectAnimator.ofPropertyValuesHolder(
            view,
            PropertyValuesHolder.ofFloat("translationZ", 0),
            PropertyValuesHolder.ofFloat("scaleX", 1),
            PropertyValuesHolder.ofFloat("scaleY", 1)));

    return stateListAnimator;
  }
}
