/*
 * Adapter for the private gallery, the user's own photos. Its constructor inserts four extra cards
 * ahead of the photos and subscribes the adapter to the event bus; onDetached unsubscribes it.
 * createOtherViewHolder builds the holder for each extra card. bindCard decides from saved
 * preferences whether the import and connect cards show, and leaves the notifications and
 * uploading cards to work out their own state. Upload and import progress events refresh single
 * cards. getOpportunity exposes the fragment's chosen opportunity as a place and a location.
 */
package com.google.android.apps.dragonfly.activities.main;

import android.app.Activity;
import android.content.SharedPreferences;
import android.util.Pair;
import android.view.ViewGroup;

import com.google.android.apps.dragonfly.activities.common.CardType;
import com.google.android.apps.dragonfly.activities.common.CardViewHolder;
import com.google.android.apps.dragonfly.activities.common.GalleryEntitiesDataProvider;
import com.google.android.apps.dragonfly.activities.common.HelpClient;
import com.google.android.apps.dragonfly.activities.common.IntentFactory;
import com.google.android.apps.dragonfly.activities.common.PublishWidget;
import com.google.android.apps.dragonfly.activities.common.SignInUtil;
import com.google.android.apps.dragonfly.activities.common.UploadingEntitiesDataProvider;
import com.google.android.apps.dragonfly.events.OscAutoImportProgressEvent;
import com.google.android.apps.dragonfly.events.UploadProgressEvent;
import com.google.android.apps.dragonfly.preferences.DragonflyPreferences;
import com.google.android.apps.dragonfly.util.DisplayUtil;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.apps.dragonfly.util.NetworkUtil;
import com.google.android.apps.dragonfly.viewsservice.DragonflyClearcutLogger;
import com.google.android.apps.dragonfly.viewsservice.ViewsService;
import com.google.android.gms.maps.model.LatLng;
import com.google.geo.dragonfly.api.LatLngDoubles;
import com.google.geo.dragonfly.api.OpportunityEntity;
import com.google.geo.dragonfly.api.PlaceRef;
import com.google.geo.dragonfly.views.DisplayEntity;

import dagger.Lazy;

import googledata.experiments.mobile.streetview.features.AppConfigFlags;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The user's own photos, from the local store: its header shows uploads, imports and the camera's
 * state; over the photos, the notifications card, the import card (until an import was done or
 * dismissed), the card of the upload queue and the card on connecting photos (each promo card until
 * it was acted on or dismissed).
 */
public class PrivateGalleryCardsAdapter extends GalleryCardsAdapter {
  /**
   * Source of the upload queue, shared by the header and the uploading card.
   */
  private final UploadingEntitiesDataProvider uploadingDataProvider;
  /**
   * Must be a MainActivity when the import card is built, because createOtherViewHolder casts it.
   */
  private final Activity activity;
  private final SignInUtil signInUtil;
  private final PublishWidget publishWidget;
  private final SharedPreferences preferences;
  private final Lazy<HelpClient> helpClient;
  /** Progress of the camera's automatic import: files imported so far and files in all. */
  public int importedCount;
  /**
   * Both counts start at 0 and change only when an import progress event arrives.
   */
  public int totalCount;

  public PrivateGalleryCardsAdapter(FileUtil fileUtil, GalleryEntitiesDataProvider dataProvider,
      UploadingEntitiesDataProvider uploadingDataProvider, IntentFactory intentFactory,
      EventBus eventBus, Provider<ViewsService> viewsServiceProvider, Activity activity,
      SignInUtil signInUtil, PublishWidget publishWidget, MapManager mapManager,
      DisplayUtil displayUtil, NetworkUtil networkUtil, AppConfigFlags appConfigFlags,
      SharedPreferences preferences, Lazy<HelpClient> helpClient, GalleryFragment fragment,
      DragonflyClearcutLogger clearcutLogger) {
    super(fragment, dataProvider, intentFactory, eventBus, mapManager, displayUtil, networkUtil,
        viewsServiceProvider, appConfigFlags, clearcutLogger);
    this.uploadingDataProvider = uploadingDataProvider;
    this.activity = activity;
    this.signInUtil = signInUtil;
    this.publishWidget = publishWidget;
    this.preferences = preferences;
    this.helpClient = helpClient;
    // Each card is inserted at PHOTOS' current index, so it lands just before PHOTOS and after the
    // one inserted before it. From [..., PHOTOS], the result is [..., NOTIFICATIONS, IMPORT,
    // UPLOADING, CONNECT, PHOTOS].
    cardTypes.add(cardTypes.indexOf(CardType.PHOTOS), CardType.NOTIFICATIONS);
    cardTypes.add(cardTypes.indexOf(CardType.PHOTOS), CardType.IMPORT);
    cardTypes.add(cardTypes.indexOf(CardType.PHOTOS), CardType.UPLOADING);
    cardTypes.add(cardTypes.indexOf(CardType.PHOTOS), CardType.CONNECT);
    // The adapter subscribes as soon as it is built and stays subscribed until onDetached.
    eventBus.register(this);
  }

  @Override public HeaderViewHolder createHeaderViewHolder(ViewGroup parent) {
    return new PrivateHeaderViewHolder(parent, intentFactory, eventBus, viewsServiceProvider,
        activity, signInUtil, publishWidget, dataProvider, uploadingDataProvider, this, fragment,
        appConfigFlags, clearcutLogger);
  }

  @Override protected CardViewHolder createOtherViewHolder(ViewGroup parent, CardType cardType) {
    switch (cardType) {
      case IMPORT:
        // The import card needs the MainActivity to start and track the automatic import.
        return new ImportViewHolder(parent, (MainActivity) activity, eventBus, preferences);
      case UPLOADING:
        return new UploadingViewHolder(parent, uploadingDataProvider, viewsServiceProvider,
            eventBus);
      case NOTIFICATIONS:
        return new NotificationsViewHolder(parent, eventBus, preferences);
      case CONNECT:
        return new ConnectivityViewHolder(parent, eventBus, preferences, helpClient, activity);
      default:
        // Any other card type yields null.
        return null;
    }
  }

  @Override public void bindCard(CardViewHolder cardViewHolder, int position) {
    // The base binding runs first, then each extra card is refreshed.
    super.bindCard(cardViewHolder, position);
    // The import card shows until didAutoImport is saved; MainActivity's automatic import saves it
    // once it has run. The connect card likewise shows until didConnectPrompt is saved.
    if (cardViewHolder.getCardType() == CardType.IMPORT) {
      ((ImportViewHolder) cardViewHolder).setCardVisible(
          !DragonflyPreferences.didAutoImport.getValue(preferences));
    } else if (cardViewHolder.getCardType() == CardType.UPLOADING) {
      ((UploadingViewHolder) cardViewHolder).update();
    } else if (cardViewHolder.getCardType() == CardType.NOTIFICATIONS) {
      ((NotificationsViewHolder) cardViewHolder).updateCardVisibility();
    } else if (cardViewHolder.getCardType() == CardType.CONNECT) {
      ((ConnectivityViewHolder) cardViewHolder).setCardVisible(
          !DragonflyPreferences.didConnectPrompt.getValue(preferences));
    }
  }

  @Override public void onDetached() {
    // Unsubscribing here pairs with the register in the constructor, so a detached adapter stops
    // refreshing cards on upload or import events.
    super.onDetached();
    eventBus.unregister(this);
  }

  /**
   * The place and location of the opportunity that the gallery's photos are for, or null when the
   * gallery shows no opportunity.
   */
  public Pair<PlaceRef, LatLng> getOpportunity() {
    DisplayEntity entity = fragment.opportunityEntity;
    // Returns null when there is no chosen entity or bit 1024 of entity.a is clear.
    if (entity == null || (entity.a & 1024) == 0) {
      return null;
    }
    // A missing opportunity or location falls back to the default instances, so the pair is still
    // built from their values rather than from null.
    OpportunityEntity opportunity = entity.m == null ? OpportunityEntity.DEFAULT_INSTANCE : entity.m;
    LatLngDoubles latLng = opportunity.c == null ? LatLngDoubles.defaultInstance : opportunity.c;
    return Pair.create(opportunity.b, new LatLng(latLng.b, latLng.c));
  }

  /** The upload queue changed. */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(UploadProgressEvent event) {
    // Only the uploading card is rebound; the other cards stay as they are.
    refreshCard(CardType.UPLOADING);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(OscAutoImportProgressEvent event) {
    // The counts are stored before the header refresh, because the header reads them when it
    // rebinds. MainActivity hears this event first (priority 1 versus the default 0), so its
    // importing flag is already updated by then.
    importedCount = event.getProgress();
    totalCount = event.getTotal();
    refreshCard(CardType.HEADER);
  }
}
