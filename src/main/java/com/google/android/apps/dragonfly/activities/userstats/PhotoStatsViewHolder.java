/*
 * Fills the photo stats card from the owning activity's userStats and viewsUser each time the
 * adapter binds it. The constructor inflates card_photo_stats through the base class and looks up
 * the five views once. bind then formats a count from the stats, shows or hides the local guide
 * row, and picks one of two status strings. If userStats is still null, bind returns before
 * touching any view, so the card keeps whatever text it had before.
 */
package com.google.android.apps.dragonfly.activities.userstats;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.dragonfly.activities.common.CardType;
import com.google.android.street.R;
import com.google.geo.dragonfly.api.UserStats;
import com.google.geo.dragonfly.api.ViewsUser;

import java.text.NumberFormat;

/**
 * ViewHolder for the Photo Stats card in the User Stats Activity.
 */
public class PhotoStatsViewHolder extends StatsCardViewHolder {
  private final TextView mapsApprovedText;
  private final TextView localGuideLevelText;
  private final View localGuideRow;
  private final TextView trustedStatusText;
  private final TextView trustedStatusTitle;

  public PhotoStatsViewHolder(ViewGroup root, UserStatsActivity activity,
      UserStatsAdapter adapter) {
    super(root, R.layout.card_photo_stats, activity, adapter);

    mapsApprovedText = (TextView) itemView.findViewById(R.id.maps_approved_text);
    localGuideLevelText = (TextView) itemView.findViewById(R.id.local_guide_level_text);
    localGuideRow = itemView.findViewById(R.id.local_guide_row);
    trustedStatusText = (TextView) itemView.findViewById(R.id.trusted_status_text);
    trustedStatusTitle = (TextView) itemView.findViewById(R.id.trusted_status_title);
  }

  @Override
  public final void bind(int position) {
    UserStats stats = activity.userStats;
    // Returning here also leaves the local guide row and status text unset, even when viewsUser is
    // already loaded.
    if (stats == null) {
      return;
    }
    // NumberFormat.getInstance() groups digits by the default locale, so 12345 shows as 12,345 in
    // an English locale.
    mapsApprovedText.setText(NumberFormat.getInstance().format(stats.e));

    // Show the local guide row with the level, if the user is a local guide or hide otherwise.
    // Bit 0x4000 marks the local guide level as present.
    Long localGuideLevel = activity.viewsUser != null && (activity.viewsUser.bitField0 & 0x4000) != 0
        ? activity.viewsUser.localGuideLevel
        : null;
    // A level of 0 counts the same as an absent level: both clear the text and collapse the row
    // with GONE so it takes no space.
    boolean isLocalGuide = localGuideLevel != null && localGuideLevel != 0;
    localGuideLevelText.setText(isLocalGuide ? String.valueOf(localGuideLevel) : "");
    localGuideRow.setVisibility(isLocalGuide ? View.VISIBLE : View.GONE);

    // Show the correct trusted status text.
    ViewsUser user = activity.viewsUser;
    // The 0x1000 bit and isTrusted must both hold; a null viewsUser, a clear bit or a false
    // isTrusted all select the negative string.
    boolean isTrustedPhotographer =
        user != null && (user.bitField0 & 0x1000) != 0 && user.isTrusted;
    trustedStatusText.setText(isTrustedPhotographer
        ? R.string.is_a_trusted_photographer
        : R.string.is_not_a_trusted_photographer);
    // The title gets the same string on every bind, whatever the status is.
    trustedStatusTitle.setText(R.string.available_for_hire);
  }

  @Override
  public final CardType getCardType() {
    return CardType.PHOTO_STATS;
  }
}
