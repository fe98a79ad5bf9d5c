/*
 * Gallery adapter for a user's published photos that adds a notifications card and a connect card
 * ahead of the photos. The constructor inserts both card types into the inherited cardTypes list,
 * and createOtherViewHolder builds their holders from the event bus and shared preferences. After
 * the base binding, bindCard decides whether each of the two cards shows. Both cards read the same
 * SharedPreferences, so their visibility follows flags stored in earlier sessions.
 */
package com.google.android.apps.dragonfly.activities.main;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.ViewGroup;

import com.google.android.apps.dragonfly.activities.common.CardType;
import com.google.android.apps.dragonfly.activities.common.CardViewHolder;
import com.google.android.apps.dragonfly.activities.common.GalleryEntitiesDataProvider;
import com.google.android.apps.dragonfly.activities.common.IntentFactory;
import com.google.android.apps.dragonfly.preferences.DragonflyPreferences;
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

/**
 * A user's published photos; over them, the notifications card and the card on connecting photos,
 * each until it was acted on or dismissed.
 */
public class PublicGalleryCardsAdapter extends GalleryCardsAdapter {
  /**
   * Kept only to hand to the connect card's holder.
   */
  private final Activity activity;
  /**
   * Shared by both extra cards and read again on every bind of the connect card.
   */
  private final SharedPreferences preferences;
  private final Lazy<HelpClient> helpClient;

  public PublicGalleryCardsAdapter(Activity activity, GalleryEntitiesDataProvider dataProvider,
      IntentFactory intentFactory, EventBus eventBus, MapManager mapManager,
      DisplayUtil displayUtil, NetworkUtil networkUtil, CurrentAccountManager accountManager,
      SignInUtil signInUtil, Provider<ViewsService> viewsServiceProvider,
      AppConfigFlags appConfigFlags, SharedPreferences preferences, Lazy<HelpClient> helpClient,
      GalleryFragment fragment, DragonflyClearcutLogger clearcutLogger) {
    super(fragment, dataProvider, intentFactory, eventBus, mapManager, displayUtil, networkUtil,
        viewsServiceProvider, appConfigFlags, clearcutLogger);
    this.activity = activity;
    this.preferences = preferences;
    this.helpClient = helpClient;
    // Each insert goes at the current PHOTOS index and pushes PHOTOS back, so [HEADER, PHOTOS]
    // becomes [HEADER, NOTIFICATIONS, PHOTOS] and then [HEADER, NOTIFICATIONS, CONNECT, PHOTOS].
    // PHOTOS must already be in the list, since indexOf gives -1 otherwise and adding at -1
    // throws.
    cardTypes.add(cardTypes.indexOf(CardType.PHOTOS), CardType.NOTIFICATIONS);
    cardTypes.add(cardTypes.indexOf(CardType.PHOTOS), CardType.CONNECT);
  }

  @Override public HeaderViewHolder createHeaderViewHolder(ViewGroup parent) {
    return new PublicGalleryCardsAdapter$PublicHeaderViewHolder(parent, fragment, this,
        appConfigFlags, intentFactory, clearcutLogger);
  }

  /**
   * Card types other than the two added here get null.
   */
  @Override protected CardViewHolder createOtherViewHolder(ViewGroup parent, CardType cardType) {
    switch (cardType) {
      case NOTIFICATIONS:
        return new NotificationsViewHolder(parent, eventBus, preferences);
      case CONNECT:
        return new ConnectivityViewHolder(parent, eventBus, preferences, helpClient, activity);
      default:
        return null;
    }
  }

  @Override public void bindCard(CardViewHolder cardViewHolder, int position) {
    super.bindCard(cardViewHolder, position);
    // The casts hold because createOtherViewHolder makes exactly these holder classes for these
    // two types. The connect card stays visible until didConnectPrompt is stored as true.
    if (cardViewHolder.getCardType() == CardType.NOTIFICATIONS) {
      ((NotificationsViewHolder) cardViewHolder).updateCardVisibility();
    } else if (cardViewHolder.getCardType() == CardType.CONNECT) {
      ((ConnectivityViewHolder) cardViewHolder).setCardVisible(
          !DragonflyPreferences.didConnectPrompt.getValue(preferences));
    }
  }
}
