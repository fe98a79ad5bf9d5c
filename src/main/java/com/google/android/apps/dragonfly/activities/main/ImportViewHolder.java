/*
 * Promo card that offers automatic photo import. The constructor sets the card's title, body and
 * button texts. The action asks the main activity's request helper for the auto-import request
 * with a MainActivity$8 callback. Dismissing the card saves the didAutoImport preference as true
 * before the base dismiss runs. The cancel and action labels name the buttons for the base card.
 */
package com.google.android.apps.dragonfly.activities.main;

import android.content.SharedPreferences;
import android.view.ViewGroup;

import com.google.android.apps.dragonfly.activities.common.CardType;
import com.google.android.apps.dragonfly.preferences.DragonflyPreferences;
import com.google.android.street.R;

import org.greenrobot.eventbus.EventBus;

class ImportViewHolder extends PromoCardViewHolder {
  private MainActivity mainActivity;
  private final SharedPreferences preferences;

  public ImportViewHolder(ViewGroup parent, MainActivity activity, EventBus eventBus,
      SharedPreferences preferences) {
    super(parent, eventBus);
    this.preferences = preferences;

    this.mainActivity = activity;
    titleText.setText(R.string.import_card_title_text);
    bodyText.setText(R.string.import_card_body_text);
    actionButton.setText(R.string.auto_import_button);
  }

  @Override
  protected final void onActionPerformed() {
    MainActivity mainActivity = this.mainActivity;
    // The request helper gets the activity, the AUTO_IMPORT_REQUEST code and the callback to run
    // for that request.
    mainActivity.requestHelper.request(mainActivity, MainActivity.AUTO_IMPORT_REQUEST,
        new MainActivity$8(mainActivity));
  }

  @Override
  public final CardType getCardType() {
    return CardType.IMPORT;
  }

  @Override
  protected final void dismiss() {
    DragonflyPreferences.didAutoImport.save(preferences, Boolean.valueOf(true));
    super.dismiss();
  }

  @Override
  protected final String getCancelLabel() {
    return "SkipAutoImportPhotosButton";
  }

  @Override
  protected final String getActionLabel() {
    return "AutoImportPhotosButton";
  }
}
