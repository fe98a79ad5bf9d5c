/*
 * Adapter for the featured gallery. It keeps the base adapter's list of cards, but any photo slot
 * whose entity is a collection becomes a collection card. getItemViewType picks the card type,
 * createOtherViewHolder builds the holder for it, and bindCard fills that holder from the shared
 * data provider. An adapter position maps to an entity index by subtracting the position of the
 * photos card. A tap on a collection card passes that entity index to the base adapter's
 * onItemClicked.
 */
package com.google.android.apps.dragonfly.activities.main;

import android.content.SharedPreferences;
import android.view.ViewGroup;

import com.google.android.apps.dragonfly.activities.common.AbstractEntitiesDataProvider;
import com.google.android.apps.dragonfly.activities.common.CardType;
import com.google.android.apps.dragonfly.activities.common.CardViewHolder;
import com.google.android.apps.dragonfly.activities.common.GalleryEntitiesDataProvider;
import com.google.android.apps.dragonfly.activities.common.IntentFactory;
import com.google.android.apps.dragonfly.util.DisplayUtil;
import com.google.android.apps.dragonfly.util.NetworkUtil;
import com.google.android.apps.dragonfly.util.ViewUtil;
import com.google.android.apps.dragonfly.viewsservice.DragonflyClearcutLogger;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;
import com.google.geo.dragonfly.api.ViewsImageInfo;
import com.google.geo.dragonfly.views.DisplayEntity;

import googledata.experiments.mobile.streetview.features.AppConfigFlags;

import java.util.List;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/** The featured collections, each on a collection card, and the photos of a chosen one. */
public class FeaturedGalleryCardsAdapter extends GalleryCardsAdapter {
  public FeaturedGalleryCardsAdapter(SharedPreferences preferences,
      GalleryEntitiesDataProvider dataProvider, IntentFactory intentFactory,
      MapManager mapManager, GalleryFragment fragment, DisplayUtil displayUtil,
      NetworkUtil networkUtil, Provider<ViewsService> viewsServiceProvider,
      AppConfigFlags appConfigFlags, EventBus eventBus, DragonflyClearcutLogger clearcutLogger) {
    super(fragment, dataProvider, intentFactory, eventBus, mapManager, displayUtil, networkUtil,
        viewsServiceProvider, appConfigFlags, clearcutLogger);
  }

  @Override public HeaderViewHolder createHeaderViewHolder(ViewGroup parent) {
    // Featured galleries use their own header holder, built from the fragment, this adapter and
    // the fields that the base adapter stores.
    return new FeaturedGalleryCardsAdapter$FeaturedHeaderViewHolder(parent, fragment, this,
        appConfigFlags, intentFactory, clearcutLogger);
  }

  /** A collection takes a collection card; the photos of a chosen collection take photo cards. */
  @Override public int getItemViewType(int position) {
    // Only a slot the base adapter marks as PHOTOS is checked. Its entity index is the position
    // minus the photos card's position: with the photos card at 3, position 5 reads entity 2.
    // Every other card keeps the base type.
    int viewType = super.getItemViewType(position);
    return viewType == CardType.PHOTOS.ordinal() && AbstractEntitiesDataProvider.isCollection(
        dataProvider.getEntity(position - getCardPosition(CardType.PHOTOS)))
        ? CardType.COLLECTION.ordinal() : viewType;
  }

  @Override protected CardViewHolder createOtherViewHolder(ViewGroup parent, CardType cardType) {
    // Only COLLECTION is built here; any other card type yields null.
    return cardType == CardType.COLLECTION ? new CollectionViewHolder(parent, displayUtil) : null;
  }

  /** A collection card shows the title and the first images of the collection; a tap opens it. */
  @Override public void bindCard(CardViewHolder cardViewHolder, int position) {
    // The base binding runs first for every card; collection cards then get their own title,
    // thumbnails and tap.
    super.bindCard(cardViewHolder, position);
    if (cardViewHolder.getCardType() == CardType.COLLECTION) {
      CollectionViewHolder holder = (CollectionViewHolder) cardViewHolder;
      int entityPosition = position - getCardPosition(CardType.PHOTOS);
      DisplayEntity entity = dataProvider.getEntity(entityPosition);
      // The holder records the entity index it was last bound to.
      holder.currentPosition = entityPosition;
      holder.titleView.setText(PhotosViewHolder.getDisplayTitle(dataProvider, entity));
      List<ViewsImageInfo> images = entity.b.u;
      // Each thumbnail slot takes the image with the same index. Slots past the end of the list
      // are cleared, so a recycled holder shows no image from an earlier collection. With three
      // slots and two images, slots 0 and 1 load and slot 2 is cleared.
      for (int i = 0; i < holder.thumbnailViews.length; i++) {
        if (i < images.size()) {
          ViewUtil.loadImage(holder.thumbnailViews[i], images.get(i));
        } else {
          ViewUtil.clearImage(holder.thumbnailViews[i]);
        }
      }
      // The listener captures this binding's entity index, so each rebind replaces it with the
      // index of the new entity.
      holder.itemView.setOnClickListener(view -> onItemClicked(entityPosition));
    }
  }
}
