/*
 * Shows a summary card that leads into one photo list, chosen by the adapter's view type for the
 * bound position: top viewed, recent auto-posed or recent popular photos. bind stores that type in
 * cardTypeOrdinal and sets the label, the subtitle and the first photo of the matching UserStats
 * list. The click listener and getCardType read the same field.
 */
package com.google.android.apps.dragonfly.activities.userstats;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.dragonfly.activities.common.CardType;
import com.google.android.apps.dragonfly.util.AnalyticsManager;
import com.google.android.apps.dragonfly.util.ViewUtil;
import com.google.android.street.R;
import com.google.geo.dragonfly.api.EntityStat;
import com.google.geo.dragonfly.api.UserStats;
import com.google.geo.dragonfly.api.ViewsEntity;

import java.util.List;

public class EntityStatsViewHolder extends StatsCardViewHolder {
  private final ImageView cardImage;
  private final TextView cardSubtitle;
  private final TextView cardText;
  public int cardTypeOrdinal;

  public EntityStatsViewHolder(ViewGroup parent,
      final UserStatsActivity userStatsActivity, UserStatsAdapter adapter) {
    super(parent, R.layout.card_user_stats_entity_stats, userStatsActivity, adapter);
    cardImage = (ImageView) itemView.findViewById(R.id.card_image);
    cardText = (TextView) itemView.findViewById(R.id.card_text);
    cardSubtitle = (TextView) itemView.findViewById(R.id.card_subtitle_text);
    itemView.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View view) {
        // Taps do nothing while loading or when no stats are loaded.
        if (!userStatsActivity.isLoading) {
          if (userStatsActivity.userStats == null) {
            return;
          }

          userStatsActivity.selectCard(Integer.valueOf(cardTypeOrdinal));
          // RecentPopularPhotosCard is sent only for the recent-popular type; every other type,
          // auto-posed included, is reported as TopPhotosCard.
          AnalyticsManager.sendEventWithLabel("Tap",
              cardTypeOrdinal == CardType.RECENT_POPULAR_PHOTOS.ordinal()
                  ? "RecentPopularPhotosCard" : "TopPhotosCard",
              "Stats");
        }
      }
    });
  }

  @Override
  public final void bind(int position) {
    // Stored before the loading check, so getCardType and taps reflect this position even while
    // stats are still loading.
    cardTypeOrdinal = adapter.getItemViewType(position);
    final UserStatsActivity userStatsActivity = this.activity;
    if (!userStatsActivity.isLoading && userStatsActivity.userStats != null) {
      UserStats userStats = userStatsActivity.userStats;
      cardSubtitle.setText("");
      // Top viewed uses list b and auto-posed uses list f, both without a subtitle; any other type
      // uses list c with the 30-day subtitle.
      if (cardTypeOrdinal == CardType.TOP_VIEWED_PHOTOS.ordinal()) {
        cardText.setText(R.string.top_360_photos);
        loadThumbnail(cardImage, userStats.b);
        cardSubtitle.setVisibility(View.GONE);
        return;
      } else if (cardTypeOrdinal == CardType.RECENT_AUTO_POSED.ordinal()) {
        cardText.setText(R.string.recent_auto_posed_photos);
        loadThumbnail(cardImage, userStats.f);
        cardSubtitle.setVisibility(View.GONE);
      } else {
        cardText.setText(R.string.popular_recent_photos);
        loadThumbnail(cardImage, userStats.c);
        cardSubtitle.setText(R.string.published_in_the_last_30_days);
        cardSubtitle.setVisibility(View.VISIBLE);
        return;
      }
    }
  }

  @Override
  public final CardType getCardType() {
    return CardType.fromOrdinal(cardTypeOrdinal);
  }

  /**
   * Does nothing for a null or empty list, or when the first stat's entity has no entries in u;
   * otherwise it loads that first entry into the image.
   */
  private static void loadThumbnail(ImageView image, List<EntityStat> list) {
    if (list != null && list.size() != 0) {
      EntityStat entityStat = list.get(0);
      if ((entityStat.b == null ? ViewsEntity.defaultInstance
          : entityStat.b).u.size() > 0) {
        ViewUtil.loadImage(
            image, (entityStat.b == null ? ViewsEntity.defaultInstance
                : entityStat.b)
                .u.get(0));
      }
    }
  }
}
