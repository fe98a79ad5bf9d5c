/*
 * Paragraph card whose button clears the gallery's collection and user query, then switches the
 * gallery type to FEATURED.
 */
package com.google.android.apps.dragonfly.activities.main;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.dragonfly.activities.common.CardType;
import com.google.android.apps.dragonfly.activities.common.CardViewHolder;
import com.google.android.apps.dragonfly.activities.common.GalleryType;
import com.google.android.apps.dragonfly.util.AnalyticsManager;
import com.google.android.street.R;

/** View holder for the paragraph card with a button to explore Google content. */
class GoogleParagraphViewHolder extends CardViewHolder {
  private final View googleButton;
  /**
   * Read from the layout params, so it may be a layout constant such as MATCH_PARENT rather than a
   * pixel size.
   */
  public final int cardHeight;

  public GoogleParagraphViewHolder(ViewGroup parent,
                                   final GalleryFragment fragment,
                                   final GalleryTypeManager manager) {
    super(parent, R.layout.card_paragraph_view);

    googleButton = itemView.findViewById(R.id.explore_google_button);

    // Resets the gallery collection and switches to featured content.
    googleButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View v) {
        AnalyticsManager.sendEventWithLabel("Tap", "ExploreGoogleContentButton", "Gallery");

        // The collection and query user are cleared first; the type switch is skipped when no
        // manager was passed in.
        fragment.setCollection(null, null, null, null);
        fragment.setQueryUserId((String)null);
        if (manager != null) {
          manager.setType(GalleryType.FEATURED);
        }
      }
    });

    // determine card height
    cardHeight = itemView.getLayoutParams().height;
  }

  @Override
  public final CardType getCardType() {
    // Every instance reports the PARAGRAPH card type.
    return CardType.PARAGRAPH;
  };
}
