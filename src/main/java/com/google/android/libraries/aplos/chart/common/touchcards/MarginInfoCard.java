/*
 * Package-private FrameLayout that implements TouchCard, built only through a protected
 * no-argument constructor.
 */
package com.google.android.libraries.aplos.chart.common.touchcards;

import android.widget.FrameLayout;

class MarginInfoCard extends FrameLayout implements TouchCard
{
  protected MarginInfoCard()
  {
    super(null);
  }
}
