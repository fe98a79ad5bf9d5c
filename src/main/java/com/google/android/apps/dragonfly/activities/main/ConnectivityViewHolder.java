/*
 * Promo card that points users to help on connecting their photos. The constructor sets the card's
 * fixed texts, and the action opens a fixed help topic. Dismissing records that the connect prompt
 * was handled before the base dismissal runs.
 */
package com.google.android.apps.dragonfly.activities.main;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.ViewGroup;

import com.google.android.apps.dragonfly.activities.common.CardType;
import com.google.android.apps.dragonfly.activities.common.HelpClient;
import com.google.android.apps.dragonfly.preferences.DragonflyPreferences;
import com.google.android.street.R;

import dagger.Lazy;

import org.greenrobot.eventbus.EventBus;

/**
 * Displays a promotional card explaining how users can connect their photos.
 */
public class ConnectivityViewHolder extends PromoCardViewHolder {
  private final Lazy<HelpClient> helpClient;
  private final Activity activity;
  public final SharedPreferences preferences;

  public ConnectivityViewHolder(ViewGroup viewGroup, EventBus eventBus,
      SharedPreferences preferences, Lazy<HelpClient> helpClient, Activity activity) {
    super(viewGroup, eventBus);
    this.helpClient = helpClient;
    this.preferences = preferences;
    this.activity = activity;

    titleText.setText(R.string.connect_card_title_text);
    bodyText.setText(R.string.connect_card_body_text);
    actionButton.setText(R.string.connect_card_button_text);
  }

  @Override
  protected final void onActionPerformed() {
    // The HelpClient is obtained lazily on the first action and shows the fixed topic key over the
    // given activity.
    helpClient.get().showHelp(null, "sv_app_connect_photo_android", activity);
  }

  @Override
  public final CardType getCardType() {
    return CardType.CONNECT;
  }

  @Override
  public final void dismiss() {
    // Saves didConnectPrompt as true before delegating to the base dismiss.
    DragonflyPreferences.didConnectPrompt.save(preferences, true);
    super.dismiss();
  }

  @Override
  protected final String getCancelLabel() {
    // Fixed labels for the card's cancel and action paths.
    return "CancelConnectButton";
  }

  @Override
  protected final String getActionLabel() {
    return "LearnMoreConnectButton";
  }
}
