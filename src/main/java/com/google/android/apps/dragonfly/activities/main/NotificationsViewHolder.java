/*
 * Promo card that asks the user to turn on notifications. The action button saves the
 * notifications preference as true. Both buttons go through dismiss, which records
 * didNotificationsPrompt so that updateCardVisibility keeps the card hidden from then on. A sticky
 * DismissNotificationsCardEvent on the event bus also dismisses the card.
 */
package com.google.android.apps.dragonfly.activities.main;

import android.content.SharedPreferences;
import android.view.ViewGroup;

import com.google.android.apps.dragonfly.activities.common.CardType;
import com.google.android.apps.dragonfly.events.DismissNotificationsCardEvent;
import com.google.android.apps.dragonfly.preferences.DragonflyPreferences;
import com.google.android.street.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * NotificationsViewHolder controls display of a promotional banner asking users to accept
 * notifications.
 */
public class NotificationsViewHolder extends PromoCardViewHolder {
    private final SharedPreferences preferences;

    public NotificationsViewHolder(ViewGroup parent, EventBus eventBus,
            SharedPreferences sharedPreferences) {
        super(parent, eventBus);
        this.preferences = sharedPreferences;

        titleText.setText(R.string.notifications_card_title_text);
        bodyText.setText(R.string.notifications_card_body_text);
        actionButton.setText(R.string.notifications_card_button_text);

        // EventBus throws if an object is registered twice, so the holder is registered only when
        // it is not registered already.
        if (!eventBus.isRegistered(this)) {
            eventBus.register(this);
        }
    }

    @Override
    protected final void onActionPerformed() {
        // The base class calls this right after dismiss, so by this point the prompt is already
        // recorded and the card is hidden.
        DragonflyPreferences.notifications.save(preferences, true);
    }

    @Override
    public final CardType getCardType() {
        return CardType.NOTIFICATIONS;
    }

    @Override
    protected final String getCancelLabel() {
        return "CancelNotificationsButton";
    }

    @Override
    protected final String getActionLabel() {
        return "TurnOnNotificationsButton";
    }

    @Override
    protected final void dismiss() {
        // The flag is saved before the base class hides the card and posts its scroll event.
        DragonflyPreferences.didNotificationsPrompt.save(preferences, true);
        super.dismiss();
    }

    /**
     * Because the subscription is sticky, a DismissNotificationsCardEvent posted before this
     * holder registered is delivered as soon as the constructor registers, and the card is
     * dismissed right away.
     */
    @Subscribe(sticky = true)
    public void onEvent(DismissNotificationsCardEvent event) {
        dismiss();
    }

    public final void updateCardVisibility() {
        // The card stays visible until didNotificationsPrompt is saved as true; after that it
        // stays hidden.
        boolean visible = !DragonflyPreferences.didNotificationsPrompt.getValue(preferences).booleanValue();
        super.setCardVisible(visible);
    }
}
