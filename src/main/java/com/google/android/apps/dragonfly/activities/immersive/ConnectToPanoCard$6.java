/*
 * Cancel-button handler that hands over to cancelSelection, which either steps back one stage or
 * closes the card, depending on what is showing.
 */
package com.google.android.apps.dragonfly.activities.immersive;

import android.view.View;

class ConnectToPanoCard$6
  implements View.OnClickListener
{
  private ConnectToPanoCard card;

  ConnectToPanoCard$6(ConnectToPanoCard card)
  {
    this.card = card;
  }

  @Override
  public void onClick(View view)
  {
    card.cancelSelection();
  }
}
