/*
 * Confirm-button handler for view selection. It logs the end of the view-selection stage, then
 * asks the views service to link the card's pano to the chosen entity with headings and pitch. It
 * then shows the result on the card at 100% progress and schedules dismissRunnable. When the
 * provider returns no service, only the analytics event is sent.
 */
package com.google.android.apps.dragonfly.activities.immersive;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.apps.dragonfly.activities.common.FlatPanoView;
import com.google.android.apps.dragonfly.preferences.DragonflyPreferences;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;
import com.google.android.street.R;
import com.google.geo.dragonfly.api.nano.NanoViews;

class ConnectToPanoCard$8
  implements View.OnClickListener
{
  private ConnectToPanoCard card;
  private NanoViews.DisplayEntity entity;

  ConnectToPanoCard$8(ConnectToPanoCard card, NanoViews.DisplayEntity entity)
  {
    this.card = card;
    this.entity = entity;
  }

  @Override
  public void onClick(View view)
  {
    ConnectToPanoCard panoCard = this.card;
    NanoViews.DisplayEntity newEntity = this.entity;
    ConnectToPanoCard.trackEvent("FinishViewSelection", Long.valueOf(panoCard.selectionStartTime));
    ViewsService service = panoCard.viewsServiceProvider.get();
    if (service != null)
    {
      FlatPanoView previewView = (FlatPanoView)panoCard.cardView.findViewById(R.id.connect_to_pano_preview);
      NanoViews.DisplayEntity panoEntity = panoCard.panoEntity;
      double fromHeading = panoCard.headingOffset;
      // The offset removed from the preview's start heading is added back, e.g. preview heading 60
      // + offset 30 = toHeading 90.
      double toHeading = previewView.getHeading() + panoCard.headingOffset;
      ImmersiveActivity immersiveActivity1 = panoCard.activity;
      immersiveActivity1.panoViewManager.select(immersiveActivity1.panoState.currentIndex);
      // Pitch and heading come from the static PanoView.current after the activity's current index
      // is selected, and are null when there is no current view.
      Double pitch = PanoView.current == null ? null : Double.valueOf(PanoView.current.getPitch());
      ImmersiveActivity immersiveActivity2 = panoCard.activity;
      immersiveActivity2.panoViewManager.select(immersiveActivity2.panoState.currentIndex);
      Double heading;
      if (PanoView.current == null) {
				heading = null;
			} else {
				// The main view's heading minus 180, with no wrap-around: 250 gives 70 and 90
				// gives -90.
				heading = Double.valueOf(PanoView.current.getHeading() - 180.0);
			}
      service.createConnection(panoEntity, fromHeading, toHeading, newEntity, pitch, heading);
      DragonflyPreferences.CONNECTION_CREATED.put(panoCard.preferences, Boolean.valueOf(true));
      panoCard.activity.showEntity(newEntity);
      ((ImageButton)panoCard.cardView.findViewById(R.id.cancel_button)).setImageResource(R.drawable.quantum_ic_close_white_24);
      ((ProgressBar)panoCard.cardView.findViewById(R.id.progress_bar)).setProgress(100);
      panoCard.cardView.findViewById(R.id.confirm_button).setVisibility(8);
      panoCard.activity.findViewById(R.id.reticle_view).setVisibility(8);
      panoCard.cardView.findViewById(R.id.connect_to_pano_preview_card).setVisibility(8);
      // The count is read before it is incremented, so the check below sees the old value.
      int count = DragonflyPreferences.CONNECTIONS_CREATED_COUNT.get(panoCard.preferences).intValue();
      DragonflyPreferences.CONNECTIONS_CREATED_COUNT.put(panoCard.preferences, Integer.valueOf(count + 1));
      // The first few times, show the completion message for longer before dismissing.
      int delay = 500;
      // Counts 0, 1 and 2 pass, so the first three connections get the completion message and a
      // 3000 ms delay; later ones close after 500 ms.
      if (count < 3)
      {
        ((TextView)panoCard.cardView.findViewById(R.id.message)).setText(R.string.set_connection_complete_message);
        delay = 3000;
      }
      // From here isActive returns false, even though the popup stays open until dismissRunnable
      // runs.
      panoCard.completed = true;
      panoCard.handler.postDelayed(panoCard.dismissRunnable, delay);
    }
  }
}
