/*
 * Cards adapter for the explore gallery. It reuses the shared gallery adapter for the photo cards
 * and adds one card type, the paragraph. Its two factory overrides supply the explore header
 * holder and the paragraph holder, and only the paragraph holder gets the gallery type manager.
 */
package com.google.android.apps.dragonfly.activities.main;

import android.content.SharedPreferences;
import android.view.ViewGroup;

import com.google.android.apps.dragonfly.activities.common.CardType;
import com.google.android.apps.dragonfly.activities.common.CardViewHolder;
import com.google.android.apps.dragonfly.activities.common.GalleryEntitiesDataProvider;
import com.google.android.apps.dragonfly.activities.common.IntentFactory;
import com.google.android.apps.dragonfly.util.DisplayUtil;
import com.google.android.apps.dragonfly.util.NetworkUtil;
import com.google.android.apps.dragonfly.viewsservice.DragonflyClearcutLogger;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;

import googledata.experiments.mobile.streetview.features.AppConfigFlags;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Photos of the map's area, from everyone; below them, the paragraph whose button leads to the
 * featured gallery.
 */
public class ExploreGalleryCardsAdapter extends GalleryCardsAdapter {
  /**
   * Held only so that each paragraph view holder this adapter creates can be given it.
   */
  private final GalleryTypeManager galleryTypeManager;

  public ExploreGalleryCardsAdapter(GalleryEntitiesDataProvider dataProvider,
      IntentFactory intentFactory, EventBus eventBus, MapManager mapManager,
      GalleryFragment fragment, DisplayUtil displayUtil, NetworkUtil networkUtil,
      GalleryTypeManager galleryTypeManager, SharedPreferences preferences,
      Provider<ViewsService> viewsServiceProvider, AppConfigFlags appConfigFlags,
      DragonflyClearcutLogger clearcutLogger) {
    super(fragment, dataProvider, intentFactory, eventBus, mapManager, displayUtil, networkUtil,
        viewsServiceProvider, appConfigFlags, clearcutLogger);
    this.galleryTypeManager = galleryTypeManager;
    // Added after the base constructor has run, so PARAGRAPH comes after any card types the base
    // put in the list.
    cardTypes.add(CardType.PARAGRAPH);
  }

  @Override public HeaderViewHolder createHeaderViewHolder(ViewGroup parent) {
    // Hands the header this adapter and the shared flags, intent factory and logger that the base
    // adapter holds.
    return new ExploreGalleryCardsAdapter$ExploreHeaderViewHolder(parent, fragment, this,
        appConfigFlags, intentFactory, clearcutLogger);
  }

  @Override protected CardViewHolder createOtherViewHolder(ViewGroup parent, CardType cardType) {
    // Only PARAGRAPH gets a holder here; any other card type that reaches this method gets null.
    return cardType == CardType.PARAGRAPH
        ? new GoogleParagraphViewHolder(parent, fragment, galleryTypeManager) : null;
  }
}
