/*
 * Click listener for the user-stats button: it opens the stats screen for the gallery's user after
 * sending two analytics events and a clearcutLogger TAP. The user is read from the data provider
 * only when the provider exists and has a request query. Otherwise no user is found and the click
 * does nothing.
 */
package com.google.android.apps.dragonfly.activities.main;

import android.content.Intent;
import android.view.View;

import com.google.android.apps.dragonfly.activities.common.AbstractEntitiesDataProvider;
import com.google.android.apps.dragonfly.util.AnalyticsManager;
import com.google.common.logging.GeoVisualElementType;
import com.google.common.logging.proto2api.UserActionEnum$UserAction;
import com.google.geo.dragonfly.api.ViewsUser;

class HeaderViewHolder$4 implements View.OnClickListener {
  private final HeaderViewHolder holder;

  HeaderViewHolder$4(HeaderViewHolder paramHeaderViewHolder) {
    holder = paramHeaderViewHolder;
  }

  @Override
  public final void onClick(View paramView) {
    HeaderViewHolder holder = this.holder;
    AbstractEntitiesDataProvider provider = holder.dataProvider;
    ViewsUser localViewsUser;
    if ((provider != null) && (provider.getRequestQuery() != null)) {
      localViewsUser = holder.dataProvider.getUser();
    } else {
      localViewsUser = null;
    }
    if (localViewsUser != null) {
      // The first event's label sets explore headers apart from all other headers, which share the
      // public label. The second event is sent for every header type.
      AnalyticsManager.sendEventWithLabel("Tap",
          ((this.holder instanceof ExploreGalleryCardsAdapter$ExploreHeaderViewHolder) ?
              "ExploreGalleryStatsButton" :
              "PublicGalleryStatsButton"),
              "Stats");
      AnalyticsManager.sendEventWithLabel("Tap",
          "StatsButton",
          "Stats");
      this.holder.clearcutLogger.logElementUserAction(
          GeoVisualElementType.A,
          UserActionEnum$UserAction.TAP);
      Intent localIntent = this.holder.intentFactory.createUserStatsIntent(localViewsUser);
      this.holder.fragment.getActivity().startActivity(localIntent);
    }
  }
}
