/*
 * Delete-button handler that removes the connection between panoEntity and existingEntity, shows
 * the pano again and closes the card. If the provider returns no service, the click has no effect.
 */
package com.google.android.apps.dragonfly.activities.immersive;

import android.view.View;

import com.google.android.apps.dragonfly.viewsservice.ViewsService;

class ConnectToPanoCard$4
  implements View.OnClickListener
{
  private ConnectToPanoCard card;

  ConnectToPanoCard$4(ConnectToPanoCard card)
  {
    this.card = card;
  }

  @Override
  public void onClick(View view)
  {
	  ViewsService service = card.viewsServiceProvider.get();
      if (service != null)
      {
        service.deleteConnection(card.panoEntity, card.existingEntity);
        card.activity.showEntity(card.panoEntity);
        card.dismissPopups();
      }
  }
}
