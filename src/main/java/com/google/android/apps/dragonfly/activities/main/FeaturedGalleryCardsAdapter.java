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

/** The featured collections. */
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
    return new FeaturedGalleryCardsAdapter$FeaturedHeaderViewHolder(parent, fragment, this,
        appConfigFlags, intentFactory, clearcutLogger);
  }
}
