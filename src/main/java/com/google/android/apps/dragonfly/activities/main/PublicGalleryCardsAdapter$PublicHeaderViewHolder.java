/*
 * Header card for a user's public gallery; it inflates card_gallery_header through
 * AbstractGroupViewHolder and changes only when sharing is offered.
 */
package com.google.android.apps.dragonfly.activities.main;

import android.view.ViewGroup;

import com.google.android.apps.dragonfly.activities.common.IntentFactory;
import com.google.android.apps.dragonfly.viewsservice.DragonflyClearcutLogger;
import com.google.android.street.R;

import googledata.experiments.mobile.streetview.features.AppConfigFlags;

/** Header of the user's public gallery. */
public class PublicGalleryCardsAdapter$PublicHeaderViewHolder extends AbstractGroupViewHolder {
  public PublicGalleryCardsAdapter$PublicHeaderViewHolder(ViewGroup parent, GalleryFragment fragment,
      GalleryCardsAdapter adapter, AppConfigFlags configFlags, IntentFactory intentFactory,
      DragonflyClearcutLogger clearcutLogger) {
    // All collaborators go to the base class unchanged; only the layout is fixed here.
    super(parent, fragment, adapter, R.layout.card_gallery_header, configFlags, intentFactory,
        clearcutLogger);
  }

  /** The header of one user's photos offers that user's stats. */
  @Override
  protected boolean canShare() {
    // Sharing needs both a data provider and a request query from it; if either is null, the
    // header offers no share.
    return dataProvider != null && dataProvider.getRequestQuery() != null;
  }
}
