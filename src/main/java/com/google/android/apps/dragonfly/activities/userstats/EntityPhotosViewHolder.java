/*
 * Shows one photo card per entry of the adapter's entityStats: a thumbnail, a display title, the
 * total view count and the recent-view count with the activity's period. bind fills the views for
 * an index and records that index in position, which the click listener later reads. Once the
 * views service is bound, a tap caches display entities for all of the adapter's stats under the
 * activity's cache key. It then opens the immersive viewer at the tapped index.
 */
package com.google.android.apps.dragonfly.activities.userstats;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.dragonfly.activities.common.CardType;
import com.google.android.apps.dragonfly.activities.common.IntentFactory;
import com.google.android.apps.dragonfly.common.cached.CachedData;
import com.google.android.apps.dragonfly.util.DisplayTitles;
import com.google.android.apps.dragonfly.util.Utils;
import com.google.android.apps.dragonfly.util.ViewUtil;
import com.google.android.apps.dragonfly.util.ViewsEntityUtil;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;
import com.google.android.apps.dragonfly.viewsservice.ViewsServiceBinder;
import com.google.android.street.R;
import com.google.geo.dragonfly.api.EntityStat;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.views.DisplayEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * View holder for entity photos within the user stats activity
 */
public class EntityPhotosViewHolder extends StatsCardViewHolder {
  private final TextView imageTitle;
  private final TextView panoViewCount;
  private final View cardGap;
  private final TextView recentViewsText;
  private final View viewsContainer;
  public final IntentFactory intentFactory;
  public final ViewsServiceBinder viewsServiceBinder;
  private final ImageView image;
  /**
   * Set by bind and read by the click listener as the starting index, so a tap before any bind
   * uses 0.
   */
  public int position;

  public EntityPhotosViewHolder(ViewGroup parent,
      UserStatsActivity userStatsActivity, UserStatsAdapter adapter,
      ViewsServiceBinder viewsServiceBinder, IntentFactory intentFactory) {
    super(parent, R.layout.card_photos, userStatsActivity, adapter);
    this.viewsServiceBinder = viewsServiceBinder;
    this.intentFactory = intentFactory;

    image = (ImageView) itemView.findViewById(R.id.image);
    imageTitle = (TextView) itemView.findViewById(R.id.image_title);
    imageTitle.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
    panoViewCount = (TextView) itemView.findViewById(R.id.pano_view_count);
    panoViewCount.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
    cardGap = itemView.findViewById(R.id.card_gap);
    recentViewsText = (TextView) itemView.findViewById(R.id.user_stats_num_recent_views);

    // Hide some user stats-irrelevant UI elements
    imageTitle.setVisibility(View.VISIBLE);
    View imageAuthor = itemView.findViewById(R.id.image_author);
    imageAuthor.setVisibility(View.GONE);
    View addPlaceBanner = itemView.findViewById(R.id.add_place_banner);
    addPlaceBanner.setVisibility(View.GONE);
    View centeredInfoContainer = itemView.findViewById(R.id.centered_info_container);
    centeredInfoContainer.setVisibility(View.GONE);
    panoViewCount.setVisibility(View.VISIBLE);

    viewsContainer = itemView.findViewById(R.id.user_stats_views_container);
    itemView.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View view) {
        int i = position;
        ViewsService viewsService = viewsServiceBinder.service;
        // A tap before the service is bound does nothing.
        if (viewsService != null) {
          List<DisplayEntity> displayEntities = new ArrayList<>();
          // Builds one display entity per stat, falling back to the default ViewsEntity where b is
          // null. This keeps the list the same length and order as entityStats, so index i still
          // points at the tapped card.
          for (EntityStat entityStat : EntityPhotosViewHolder.this.adapter.entityStats) {
            displayEntities.add(
                DisplayEntity.DEFAULT_INSTANCE.createBuilder()
                    .setViewsEntity(
                        entityStat.b == null ? ViewsEntity.defaultInstance
                            : entityStat.b)
                    .build());
          }
          // The service assigns a cache index to the cached list; the intent carries that index
          // along with the tapped position.
          CachedData cached = CachedData.create(displayEntities, activity.cacheKey, null);
          Intent intent = intentFactory.createImmersiveIntent(viewsService
              .getCachedIndex(cached).intValue(), i, false);
          activity.startActivity(intent);
        }
      }
    });
  }

  @Override
  public final void bind(int i) {
    EntityStat entityStat = adapter.entityStats.get(i);
    // Texts are cleared first so a recycled holder does not show the previous card's title or
    // count, including when bit 1 is not set and the rest is skipped.
    imageTitle.setText("");
    panoViewCount.setText("");
    position = i;
    // Only the last card hides its gap: with 5 stats, index 4 gets GONE and indexes 0 to 3 get
    // VISIBLE.
    cardGap.setVisibility((i == adapter.entityStats.size() - 1) ? View.GONE : View.VISIBLE);

    if ((entityStat.a & 1) != 0) {
      // Total views come from field q only when bit 0x4000 of the entity's a is set, otherwise 0.
      // The long is cast to int, and a count of 0 hides the label below.
      int totalViews =
          ((entityStat.b == null ? ViewsEntity.defaultInstance
                  : entityStat.b).a & 0x4000) != 0 ?
              (int) (entityStat.b == null ? ViewsEntity.defaultInstance
                  : entityStat.b).q
              : 0;
      String totalViewCount = Utils.formatQuantity(activity.getResources(),
          R.plurals.text_pattern_total_view_count, totalViews);
      panoViewCount.setText(totalViewCount);
      panoViewCount.setVisibility(totalViews == 0 ? View.GONE : View.VISIBLE);

      if ((entityStat.b == null ? ViewsEntity.defaultInstance
          : entityStat.b).u.size() > 0) {
        // The first entry of u is loaded as the thumbnail, only when u is non-empty.
        ViewUtil.loadImage(
            image, (entityStat.b == null ? ViewsEntity.defaultInstance
                : entityStat.b).u.get(0));
      }
      // Recent views come from field c only when bit 2 of the stat's a is set. For example, 1500
      // recent views picks the plural pattern for 1500 and fills it with
      // Utils.formatCompactNumber(1500) and recentViewsPeriod.
      int numRecentViews = (int) (
          (2 & entityStat.a) != 0 ? entityStat.c : 0);
      String recentViewsString = String.format(
          activity.getResources().getQuantityString(R.plurals.recent_views, numRecentViews),
          Utils.formatCompactNumber(numRecentViews),
          activity.recentViewsPeriod);

      recentViewsText.setText(recentViewsString);
      recentViewsText.setVisibility(numRecentViews == 0 ? View.GONE : View.VISIBLE);
      // The views row is hidden when there are no recent views, when the period is 0, or when the
      // recent popular photos card is the selected one.
      viewsContainer.setVisibility(numRecentViews == 0 || activity.recentViewsPeriod == 0
          || activity.selectedCardType == CardType.RECENT_POPULAR_PHOTOS.ordinal()
          ? View.GONE : View.VISIBLE);
      // The title comes from ViewsEntityUtil using the item's context; a null b falls back to the
      // default ViewsEntity.
      DisplayTitles displayTitles = ViewsEntityUtil.getDisplayTitles(
          itemView.getContext(), entityStat.b == null ? ViewsEntity.defaultInstance
              : entityStat.b);
      imageTitle.setText(displayTitles.title);
      return;
    }
  }

  @Override
  public final CardType getCardType() {
    return CardType.PHOTOS;
  }
}
