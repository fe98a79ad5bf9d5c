/*
 * Runnable that the card posts on its handler after a connection is made, to close the card's
 * popups.
 */
package com.google.android.apps.dragonfly.activities.immersive;

class ConnectToPanoCard$1
  implements Runnable
{
  private ConnectToPanoCard card;

  ConnectToPanoCard$1(ConnectToPanoCard card)
  {
    this.card = card;
  }

  @Override
  public void run()
  {
    card.dismissPopups();
  }
}
