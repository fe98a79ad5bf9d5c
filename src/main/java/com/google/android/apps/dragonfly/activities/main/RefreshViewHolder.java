/*
 * Header card inflated from card_refresh whose height can be animated. Its fixed header height is
 * read from a dimension resource when the holder is built. The height animation itself is done by
 * a separate update listener that writes the height frame by frame.
 */
package com.google.android.apps.dragonfly.activities.main;

import android.view.ViewGroup;

import com.google.android.apps.dragonfly.activities.common.CardType;
import com.google.android.apps.dragonfly.activities.common.CardViewHolder;
import com.google.android.street.R;

/**
 * RefreshViewHolder shows a header card with an animated height while refreshing.
 */
public class RefreshViewHolder extends CardViewHolder {
    /**
     * Starts as null. Nothing in this class sets or reads it.
     */
    public Integer animatedHeight = null;
    public final int headerHeight;

    public RefreshViewHolder(ViewGroup parent) {
        super(parent, R.layout.card_refresh);
        // getDimensionPixelSize converts the dimension for the current density and returns a whole
        // number of pixels.
        headerHeight =
                parent.getResources().getDimensionPixelSize(R.dimen.header_card_height);
    }

    @Override
    public final CardType getCardType() {
        return CardType.REFRESH;
    }
}
