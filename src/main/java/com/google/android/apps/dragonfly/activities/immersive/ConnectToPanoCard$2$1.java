/*
 * Runs after a short delay once an entity is picked, and moves the card from choosing a pano to
 * choosing a view direction. It closes the pano-selection timer and starts the view-selection one,
 * hides the list, and shows the picked entity in the main view. It shows a flat preview of the
 * card's own pano with hint arrows and wires the confirm button to ConnectToPanoCard$8.
 */
package com.google.android.apps.dragonfly.activities.immersive;

import android.os.SystemClock;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.apps.dragonfly.activities.common.FlatPanoView;
import com.google.android.apps.dragonfly.util.ViewsEntityUtil;
import com.google.android.street.R;
import com.google.geo.dragonfly.api.nano.NanoViews;

class ConnectToPanoCard$2$1
  implements Runnable
{
  private ConnectToPanoCard$2 receiver;
  private NanoViews.DisplayEntity entity;

  ConnectToPanoCard$2$1(ConnectToPanoCard$2 receiver, NanoViews.DisplayEntity entity)
  {
    this.receiver = receiver;
    this.entity = entity;
  }

  @Override
  public void run()
  {
	ConnectToPanoCard panoCard = receiver.card;
	// The card was dismissed during the delay, so there is nothing left to update.
	if (panoCard.cardView == null) {
	  return;
	}
	NanoViews.DisplayEntity newEntity = entity;
	// Elapsed time is measured from the old selectionStartTime, so this event must be sent before
	// the next lines reset it.
	ConnectToPanoCard.trackEvent("FinishPanoSelection", Long.valueOf(panoCard.selectionStartTime));
	ConnectToPanoCard.trackEvent("StartViewSelection", null);
	panoCard.selectionStartTime = SystemClock.uptimeMillis();
	// These are the reverse of startPanoSelection, which sets both true.
	panoCard.panoPopup.setOutsideTouchable(false);
	panoCard.panoPopup.setFocusable(false);
	// 8 is View.GONE and 0 is View.VISIBLE, here and below.
	panoCard.panoList.setVisibility(8);
	((TextView)panoCard.cardView.findViewById(R.id.message)).setText(R.string.set_connection_view_message);
	panoCard.activity.showEntity(newEntity);
	((ProgressBar)panoCard.cardView.findViewById(R.id.progress_bar)).setProgress(75);
	panoCard.cardView.findViewById(R.id.connect_to_pano_preview_card).setVisibility(0);
	View leftArrow = panoCard.cardView.findViewById(R.id.connect_to_pano_preview_arrow_left);
	View rightArrow = panoCard.cardView.findViewById(R.id.connect_to_pano_preview_arrow_right);
	FlatPanoView previewView = (FlatPanoView)panoCard.cardView.findViewById(R.id.connect_to_pano_preview);
	// The preview opens at startHeading minus headingOffset, e.g. 90 - 30 = 60;
	// ConnectToPanoCard$8 adds the offset back when it builds the connection.
	previewView.showPano(ViewsEntityUtil.getPanoId(panoCard.panoEntity), panoCard.startHeading - panoCard.headingOffset);
	leftArrow.animate().alpha(1.0F).start();
	rightArrow.animate().alpha(1.0F).start();
	// The arrows fade in here and fade out again on the first horizontal scroll of the preview.
	previewView.onScrollListener = new ConnectToPanoCard$7(leftArrow, rightArrow);
	((ImageButton)panoCard.cardView.findViewById(R.id.cancel_button)).setImageResource(R.drawable.quantum_ic_arrow_back_white_24);
	View confirmButton = panoCard.cardView.findViewById(R.id.confirm_button);
	confirmButton.setVisibility(0);
	confirmButton.setOnClickListener(new ConnectToPanoCard$8(panoCard, newEntity));
	panoCard.cardView.findViewById(R.id.delete_button).setVisibility(8);
	panoCard.cardView.findViewById(R.id.sort_button).setVisibility(8);
	// The reticle shows only during view selection; startPanoSelection and cancelSelection hide
	// it.
	panoCard.activity.findViewById(R.id.reticle_view).setVisibility(0);
  }
}
