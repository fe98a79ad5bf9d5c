/*
 * Footer card holder built on the card_footer layout that reports the FOOTER card type. Its
 * constructor reads pixel sizes from the parent's resources once: a top offset, the cards
 * container margin and the default spacing, keeping the parent and display helper for later use.
 */
package com.google.android.apps.dragonfly.activities.common;

import android.view.ViewGroup;

import com.google.android.apps.dragonfly.util.DisplayUtil;
import com.google.android.street.R;
import com.google.common.annotations.VisibleForTesting;

public class FooterViewHolder extends CardViewHolder {
    public final DisplayUtil displayUtil;
    public final ViewGroup parent;
    @VisibleForTesting
    public final int topOffset;
    @VisibleForTesting
    public final int containerMargin;
    @VisibleForTesting
    public final int defaultSpacing;

    public FooterViewHolder(ViewGroup parent, DisplayUtil displayUtil) {
        super(parent, R.layout.card_footer);
        this.parent = parent;
        this.displayUtil = displayUtil;
        // Top offset is the hiding action bar height plus its shadow height.
        this.topOffset = displayUtil.getHidingActionbarHeight()
                + parent.getResources().getDimensionPixelSize(R.dimen.hiding_actionbar_shadow_height);
        this.containerMargin = parent.getResources().getDimensionPixelSize(R.dimen.gallery_cards_container_margin);
        this.defaultSpacing = parent.getResources().getDimensionPixelSize(R.dimen.default_spacing);
    }

    @Override
    public final CardType getCardType() {
        return CardType.FOOTER;
    }
}
