/*
 * Adapter for the opportunities gallery. It adds a place card directly below the header and builds
 * its own header holder. bindCard fills the place card from the fragment's chosen opportunity.
 * With no opportunity chosen, the card keeps its slot in the card list but collapses to zero
 * height. Once an opportunity is set on the fragment, a rebind restores the card's height and
 * shows its address.
 */
package com.google.android.apps.dragonfly.activities.main;

import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.dragonfly.activities.common.CardType;
import com.google.android.apps.dragonfly.activities.common.CardViewHolder;
import com.google.android.apps.dragonfly.activities.common.GalleryEntitiesDataProvider;
import com.google.android.apps.dragonfly.activities.common.IntentFactory;
import com.google.android.apps.dragonfly.util.DisplayUtil;
import com.google.android.apps.dragonfly.util.NetworkUtil;
import com.google.android.apps.dragonfly.viewsservice.DragonflyClearcutLogger;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;
import com.google.geo.dragonfly.views.DisplayEntity;

import googledata.experiments.mobile.streetview.features.AppConfigFlags;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/** Places that want photos; one of them, once tapped, with its place card. */
public class OpportunitiesGalleryCardsAdapter extends GalleryCardsAdapter {
  public OpportunitiesGalleryCardsAdapter(SharedPreferences preferences,
      GalleryEntitiesDataProvider dataProvider, IntentFactory intentFactory, EventBus eventBus,
      MapManager mapManager, GalleryFragment fragment, DisplayUtil displayUtil,
      NetworkUtil networkUtil, Provider<ViewsService> viewsServiceProvider,
      AppConfigFlags appConfigFlags, DragonflyClearcutLogger clearcutLogger) {
    super(fragment, dataProvider, intentFactory, eventBus, mapManager, displayUtil, networkUtil,
        viewsServiceProvider, appConfigFlags, clearcutLogger);
    // The place card goes right after HEADER in the card order, whatever the base adapter put
    // there.
    cardTypes.add(cardTypes.indexOf(CardType.HEADER) + 1, CardType.PLACE_INFO);
  }

  @Override public HeaderViewHolder createHeaderViewHolder(ViewGroup parent) {
    return new OpportunitiesGalleryCardsAdapter$OpportunitiesHeaderViewHolder(parent, fragment,
        this, appConfigFlags, intentFactory, clearcutLogger);
  }

  @Override protected CardViewHolder createOtherViewHolder(ViewGroup parent, CardType cardType) {
    // Only PLACE_INFO is built here; any other type yields null.
    return cardType == CardType.PLACE_INFO ? new PlaceInfoViewHolder(parent, intentFactory) : null;
  }

  /** The place card shows with one opportunity: its address, which opens its maps URL. */
  @Override public void bindCard(CardViewHolder cardViewHolder, int position) {
    super.bindCard(cardViewHolder, position);
    if (cardViewHolder.getCardType() == CardType.PLACE_INFO) {
      PlaceInfoViewHolder placeInfo = (PlaceInfoViewHolder) cardViewHolder;
      DisplayEntity entity = fragment.opportunityEntity;
      // Both the height and the visibility are set on every bind. A recycled holder may have been
      // collapsed to 0 earlier, so defaultHeight must be put back once an opportunity is chosen.
      placeInfo.itemView.getLayoutParams().height = entity == null ? 0 : placeInfo.defaultHeight;
      placeInfo.container.setVisibility(entity == null ? View.GONE : View.VISIBLE);
      if (entity != null) {
        // The address text and its click target are set only when an entity exists. With no
        // entity, the collapsed card keeps whatever it showed before.
        placeInfo.addressText.setText(entity.m.d);
        placeInfo.addressContainer.setOnClickListener(new PlaceInfoViewHolder$1(placeInfo, entity));
      }
    }
  }
}
