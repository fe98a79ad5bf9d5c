/*
 * Share button handler. After logging the tap, it tests bit 1024 of the entity's field a: when the
 * bit is set it launches a share-entity intent with the display title; otherwise it shows a dialog
 * whose positive button shares locally through PhotoInfoViewHolder$8, and whose message holds a
 * clickable link, PhotoInfoViewHolder$9, that publishes the photo and closes the dialog.
 */
package com.google.android.apps.dragonfly.activities.common.photoinfo;

import android.app.AlertDialog;
import android.content.Context;
import android.support.design.widget.FloatingActionButton;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.dragonfly.util.AnalyticsManager;
import com.google.android.apps.dragonfly.util.DisplayTitles;
import com.google.common.logging.proto2api.UserActionEnum$UserAction;
import com.google.geo.dragonfly.api.ViewsEntity;

class PhotoInfoViewHolder$7 implements View.OnClickListener {
  private final PhotoInfoViewHolder holder;
  private final FloatingActionButton shareFab;

  PhotoInfoViewHolder$7(PhotoInfoViewHolder holder, FloatingActionButton shareFab) {
    this.holder = holder;
    this.shareFab = shareFab;
  }

  @Override
  public final void onClick(View v) {
    // With no entity there is nothing to share, so the tap is ignored before any logging.
    if (holder.entity == null) {
      return;
    }

    AnalyticsManager.sendEventWithLabel("Tap", "ShareButton", "Viewer");
    holder.clearcutLogger.logUserAction(shareFab, UserActionEnum$UserAction.TAP);
    ViewsEntity viewsEntity = holder.entity.b == null
        ? ViewsEntity.defaultInstance : holder.entity.b;
    final DisplayTitles displayTitles = holder.entitiesDataProvider.getTitles(viewsEntity);
    if (0 != (viewsEntity.a & 1024)) {
      holder.activity.startActivity(holder.intentFactory.createShareEntityIntent(holder.entity, displayTitles.title));
    } else {
      final String shareTitle = displayTitles.title;
      final Context context = holder.itemView.getContext();
      final AlertDialog.Builder builder = new AlertDialog.Builder(context);
      builder.setPositiveButton(com.google.android.street.R.string.action_share_local,
          new PhotoInfoViewHolder$8(holder, shareTitle)).setNegativeButton(android.R.string.cancel, null);
      final AlertDialog dialog = builder.create();
      String actionShare = context.getResources()
          .getString(com.google.android.street.R.string.action_share_publish);
      String shareText = context.getResources()
          .getString(com.google.android.street.R.string.message_share_publish, actionShare);
      // The link span must cover exactly the action text inside the formatted message, so its
      // start is found by searching the message; the message resource has to contain that text,
      // since indexOf returns -1 otherwise.
      int shareStartIndex = shareText.indexOf(actionShare);
      SpannableString wrappedShareText = new SpannableString(shareText);
      // The span gets an empty URL because its own onClick does the work; the dialog is passed in
      // so the link can dismiss it.
      wrappedShareText.setSpan(new PhotoInfoViewHolder$9(holder, "", dialog),
          shareStartIndex, shareStartIndex + actionShare.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      dialog.setMessage(wrappedShareText);
      dialog.show();

      // The message view is looked up after show(), and LinkMovementMethod is what lets the span
      // receive taps; without it the link text would not respond.
      TextView messageView =
          (TextView) dialog.getWindow().getDecorView().findViewById(android.R.id.message);
      if (messageView != null) {
        messageView.setMovementMethod(LinkMovementMethod.getInstance());
      }
    }
  }
}
