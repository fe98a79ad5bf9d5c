package com.google.android.libraries.aplos.chart.common.axis.renders;

import com.google.android.libraries.aplos.guavalite.VisibleForTesting;

/**
 * An animated tick of the outer justified tick renderer, visible for tests.
 */
@VisibleForTesting
public class OuterJustifiedTickRenderer$PositionAwareAnimatedTick<D> extends AnimatedTick<D> {

  /**
   * Protected no-argument constructor; it gives a tick whose two AnimatedTick constructor
   * arguments are both null.
   */
  protected OuterJustifiedTickRenderer$PositionAwareAnimatedTick() {
    super(null, null);
  }
}
