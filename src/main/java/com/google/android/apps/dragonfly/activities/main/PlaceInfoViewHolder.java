/*
 * Card holder for a place's address and opening hours, inflated from card_place_info. The
 * constructor looks up the container, address text, address container and opening-hours toggle
 * layout once and exposes them publicly, so code elsewhere fills them in. It also keeps the
 * inflated layout height.
 */
package com.google.android.apps.dragonfly.activities.main;

import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.dragonfly.activities.common.CardType;
import com.google.android.apps.dragonfly.activities.common.CardViewHolder;
import com.google.android.apps.dragonfly.activities.common.IntentFactory;
import com.google.android.apps.dragonfly.openhours.ToggleFrameLayout;
import com.google.android.street.R;

/**
 * PlaceInfoViewHolder shows a place's address and opening hours.
 */
class PlaceInfoViewHolder extends CardViewHolder {
    /**
     * Not final, so it can be replaced after construction. The address click listener reads it
     * through the holder to build its view intent.
     */
    public IntentFactory intentFactory;
    public final ViewGroup container;
    public final TextView addressText;
    public final ViewGroup addressContainer;
    public final ToggleFrameLayout openHoursInfo;
    public final int defaultHeight;

    public PlaceInfoViewHolder(ViewGroup parent, IntentFactory intentFactory) {
        super(parent, R.layout.card_place_info);
        this.intentFactory = intentFactory;
        this.container = (ViewGroup) itemView.findViewById(R.id.place_info_view_container);
        this.addressText = (TextView) itemView.findViewById(R.id.place_info_address_text);
        this.addressContainer = (ViewGroup)itemView.findViewById(R.id.place_info_address);
        // Searched inside container rather than itemView, so the layout must nest
        // place_open_hours_info under place_info_view_container.
        this.openHoursInfo = (ToggleFrameLayout)container.findViewById(R.id.place_open_hours_info);
        // Read right after inflation, while the height is still the layout's value, so callers can
        // restore it later.
        this.defaultHeight = itemView.getLayoutParams().height;
    }

    @Override
    public final CardType getCardType() {
        return CardType.PLACE_INFO;
    }
}
