/*
 * Base class for dismissable promo cards built on card_promo_view. Subclasses supply the analytics
 * labels and can override the action hook. Each button logs a "Tap" with its label under "Gallery"
 * and then dismisses the card; the action button then also runs onActionPerformed. dismiss hides
 * the card with zero height and margins and posts a sticky ScrollGalleryEvent. setCardVisible
 * restores the height and margins captured in the constructor.
 */
package com.google.android.apps.dragonfly.activities.main;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.apps.dragonfly.activities.common.CardViewHolder;
import com.google.android.apps.dragonfly.events.ScrollGalleryEvent;
import com.google.android.apps.dragonfly.util.AnalyticsManager;
import com.google.android.street.R;

import org.greenrobot.eventbus.EventBus;

/**
 * A {@link PromoCardViewHolder} controls the appearance and behavior of promotional cards with a
 * title, a body, an action button and a cancel button. These cards may be dismissed by the user.
 */
public abstract class PromoCardViewHolder extends CardViewHolder {

    private EventBus eventBus;
    public TextView titleText;
    public TextView bodyText;
    public TextView actionButton;
    private ImageButton cancelButton;
    private final int defaultHeight;
    private final int defaultTopMargin;
    private final int defaultBottomMargin;

    public PromoCardViewHolder(ViewGroup parent, EventBus eventBus) {
        super(parent, R.layout.card_promo_view);
        this.eventBus = eventBus;

        titleText = (TextView) itemView.findViewById(R.id.promo_title);
        bodyText = (TextView) itemView.findViewById(R.id.promo_body);
        actionButton = (TextView) itemView.findViewById(R.id.action_button);
        cancelButton = (ImageButton) itemView.findViewById(R.id.cancel_button);

        // The cast requires the parent to give the item view MarginLayoutParams; other params
        // throw ClassCastException. The defaults are captured before any hiding can zero them.
        ViewGroup.MarginLayoutParams marginParams =
                (ViewGroup.MarginLayoutParams) itemView.getLayoutParams();
        defaultHeight = marginParams.height;
        defaultTopMargin = marginParams.topMargin;
        defaultBottomMargin = marginParams.bottomMargin;

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                AnalyticsManager.sendEventWithLabel("Tap",
                        getCancelLabel(), "Gallery");
                dismiss();
            }
        });

        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                AnalyticsManager.sendEventWithLabel("Tap",
                        getActionLabel(), "Gallery");
                // dismiss runs first, so onActionPerformed always sees an already dismissed card,
                // including any state that a subclass's dismiss override saves.
                dismiss();
                onActionPerformed();
            }
        });
    }

    protected abstract String getCancelLabel();

    protected abstract String getActionLabel();

    /**
     * Hook for the action button; it runs only after a tap on that button, never on cancel.
     */
    protected void onActionPerformed() {
        // Default is to do nothing.
    }

    /**
     * Subclasses that override this must call super; otherwise the card is not hidden and no
     * scroll event is posted.
     */
    protected void dismiss() {
        setCardVisible(false);
        // Posted as sticky, so a subscriber that registers later still receives the most recent
        // ScrollGalleryEvent.
        eventBus.postSticky(ScrollGalleryEvent.create());
    }

    /**
     * Margins are zeroed along with the height, so a hidden card leaves no gap between its
     * neighbours. The params are edited in place, without a setLayoutParams call.
     */
    public final void setCardVisible(boolean visible) {
        ViewGroup.MarginLayoutParams marginParams =
                (ViewGroup.MarginLayoutParams) itemView.getLayoutParams();
        if (visible) {
            itemView.setVisibility(View.VISIBLE);
            marginParams.height = defaultHeight;
            marginParams.topMargin = defaultTopMargin;
            marginParams.bottomMargin = defaultBottomMargin;
        } else {
            itemView.setVisibility(View.GONE);
            marginParams.height = 0;
            marginParams.topMargin = 0;
            marginParams.bottomMargin = 0;
        }
    }
}
