/*
 * Receiver that the adapter calls with the picked entity: it sets the progress to 50 and posts the
 * view-selection step to run 500 ms later.
 */
package com.google.android.apps.dragonfly.activities.immersive;

import android.widget.ProgressBar;

import com.google.android.street.R;
import com.google.common.base.Receiver;
import com.google.geo.dragonfly.api.nano.NanoViews;

class ConnectToPanoCard$2
  implements Receiver
{
  final ConnectToPanoCard card;

  ConnectToPanoCard$2(ConnectToPanoCard card)
  {
    this.card = card;
  }

  @Override
  public final void a(Object o)
  {
    NanoViews.DisplayEntity entity = (NanoViews.DisplayEntity) o;
    ((ProgressBar)card.cardView.findViewById(R.id.progress_bar)).setProgress(50);
    // dismissPopups removes only dismissRunnable from the handler, so this step can still run
    // after the card closes; it then finds cardView null and returns.
    card.handler.postDelayed(new ConnectToPanoCard$2$1(this, entity), 500L);
  }
}
