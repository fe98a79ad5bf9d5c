/*
 * Handles the edit result on the card's handler. A null or false result shows a long failure toast
 * and leaves the card as it is. Success copies the request's BlurData into card.entity, records
 * the blur upsell as done, hides the confirm button, fills the progress bar and schedules the
 * card's dismissal.
 */
package com.google.android.apps.dragonfly.activities.immersive;

import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.apps.dragonfly.preferences.DragonflyPreferences;
import com.google.android.street.R;
import com.google.common.base.Receiver;
import com.google.geo.dragonfly.views.Blur;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.DisplayEntity$Builder;
import com.google.geo.dragonfly.views.EditEntityRequest$Builder;
import com.google.protobuf.MessageLite;

import javax.annotation.Nullable;

class EditBlurCard$3 implements Receiver {
  public final EditBlurCard card;
  private final EditEntityRequest$Builder requestBuilder;
  private final Blur blur;

  EditBlurCard$3(EditBlurCard card, EditEntityRequest$Builder builder, Blur blur) {
    this.card = card;
    this.requestBuilder = builder;
    this.blur = blur;
  }

  @Override
  public final void a(@Nullable Object response) {
    final Boolean success = (Boolean) response;
    // All view and card state changes run inside this posted task, on the Looper of the Handler
    // built in the card's constructor.
    card.handler.post(() -> {
      if (success == null || !success) {
        Toast.makeText(
          card.activity,
          card.activity.getString(R.string.failed_add_blur_message),
          1).show();
        return;
      }

      card.entity =
        (DisplayEntity) ((DisplayEntity$Builder) ((MessageLite) card.entity).toBuilder())
        .setBlur(requestBuilder.getBlurData())
        .build();
      DragonflyPreferences.didBlurUpsell.save(card.preferences, Boolean.valueOf(true));

      if (card.cardView != null) {
        card.cardView.findViewById(R.id.confirm_button).setVisibility(8);
        ((ProgressBar) card.cardView.findViewById(R.id.progress_bar)).setProgress(100);
      }
      // After adding a blur, show a thank you message before dismissing;
      // otherwise dismiss after a short delay.
      int dismissDelayMillis;
      if (blur != null) {
        // Increment the blur complete count.
        int count = DragonflyPreferences.blurCompleteCount.getValue(card.preferences).intValue();
        DragonflyPreferences.blurCompleteCount.save(card.preferences, Integer.valueOf(count + 1));

        if (card.cardView != null) {
          ((TextView) card.cardView.findViewById(R.id.message)).setText(R.string.complete_blur_message);
        }
        // For example, an added blur waits 3000 ms before dismissRunnable fires, and a removal
        // (blur null) waits only 500 ms.
        dismissDelayMillis = 3000;
      } else {
        dismissDelayMillis = 500;
      }
      // The card was already dismissed, so there is nothing left to dismiss.
      if (card.cardView == null) {
        return;
      }
      // Setting this first makes isCardShowing report false during the wait, even though the popup
      // is still on screen.
      card.dismissPending = true;
      card.handler.postDelayed(card.dismissRunnable, (long) dismissDelayMillis);
    });
  }
}
