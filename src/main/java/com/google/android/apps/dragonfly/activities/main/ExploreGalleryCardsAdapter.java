package com.google.android.apps.dragonfly.activities.main;

import android.content.SharedPreferences;
import android.view.ViewGroup;

import com.google.android.apps.dragonfly.activities.common.GalleryEntitiesDataProvider;
import com.google.android.apps.dragonfly.activities.common.IntentFactory;
import com.google.android.apps.dragonfly.util.DisplayUtil;
import com.google.android.apps.dragonfly.util.NetworkUtil;
import com.google.android.apps.dragonfly.viewsservice.DragonflyClearcutLogger;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;

import googledata.experiments.mobile.streetview.features.AppConfigFlags;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/** Photos of the map's area, from everyone. */
public class ExploreGalleryCardsAdapter extends GalleryCardsAdapter {
  public ExploreGalleryCardsAdapter(GalleryEntitiesDataProvider dataProvider,
      IntentFactory intentFactory, EventBus eventBus, MapManager mapManager,
      GalleryFragment fragment, DisplayUtil displayUtil, NetworkUtil networkUtil,
      GalleryTypeManager galleryTypeManager, SharedPreferences preferences,
      Provider<ViewsService> viewsServiceProvider, AppConfigFlags appConfigFlags,
      DragonflyClearcutLogger clearcutLogger) {
    super(fragment, dataProvider, intentFactory, eventBus, mapManager, displayUtil, networkUtil,
        viewsServiceProvider, appConfigFlags, clearcutLogger);
  }

  @Override public HeaderViewHolder createHeaderViewHolder(ViewGroup parent) {
    return new ExploreGalleryCardsAdapter$ExploreHeaderViewHolder(parent, fragment, this,
        appConfigFlags, intentFactory, clearcutLogger);
  }
}
