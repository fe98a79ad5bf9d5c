package com.google.android.apps.dragonfly.activities.main;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.ViewGroup;

import com.google.android.apps.dragonfly.activities.common.GalleryEntitiesDataProvider;
import com.google.android.apps.dragonfly.activities.common.IntentFactory;
import com.google.android.apps.dragonfly.util.DisplayUtil;
import com.google.android.apps.dragonfly.util.NetworkUtil;
import com.google.android.apps.dragonfly.viewsservice.DragonflyClearcutLogger;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;

import com.google.android.apps.dragonfly.activities.common.HelpClient;
import com.google.android.apps.dragonfly.activities.common.SignInUtil;
import com.google.android.apps.dragonfly.auth.CurrentAccountManager;

import dagger.Lazy;

import googledata.experiments.mobile.streetview.features.AppConfigFlags;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/** A user's published photos. */
public class PublicGalleryCardsAdapter extends GalleryCardsAdapter {
  public PublicGalleryCardsAdapter(Activity activity, GalleryEntitiesDataProvider dataProvider,
      IntentFactory intentFactory, EventBus eventBus, MapManager mapManager,
      DisplayUtil displayUtil, NetworkUtil networkUtil, CurrentAccountManager accountManager,
      SignInUtil signInUtil, Provider<ViewsService> viewsServiceProvider,
      AppConfigFlags appConfigFlags, SharedPreferences preferences, Lazy<HelpClient> helpClient,
      GalleryFragment fragment, DragonflyClearcutLogger clearcutLogger) {
    super(fragment, dataProvider, intentFactory, eventBus, mapManager, displayUtil, networkUtil,
        viewsServiceProvider, appConfigFlags, clearcutLogger);
  }

  @Override public HeaderViewHolder createHeaderViewHolder(ViewGroup parent) {
    return new PublicGalleryCardsAdapter$PublicHeaderViewHolder(parent, fragment, this,
        appConfigFlags, intentFactory, clearcutLogger);
  }
}
