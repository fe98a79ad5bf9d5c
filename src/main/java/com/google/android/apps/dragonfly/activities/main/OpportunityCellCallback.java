package com.google.android.apps.dragonfly.activities.main;

import com.google.android.apps.dragonfly.activities.common.GalleryType;
import com.google.geo.dragonfly.views.DisplayEntity;

/**
 * The tap on an opportunity's card. In the list of opportunities it shows that opportunity alone:
 * the gallery takes its place (the header names it, the place card gives its address). Tapped
 * there, it goes on to add photos for it: the private gallery, selecting.
 */
final class OpportunityCellCallback implements Runnable {
  private final GalleryCardsAdapter adapter;
  private final DisplayEntity entity;

  OpportunityCellCallback(GalleryCardsAdapter adapter, DisplayEntity entity) {
    this.adapter = adapter;
    this.entity = entity;
  }

  @Override
  public void run() {
    GalleryFragment fragment = adapter.fragment;
    if (fragment.opportunityEntity == null) {
      fragment.opportunityEntity = entity;
      fragment.setPlaceRef(entity.b.n);
      return;
    }
    // The private gallery replaces this one at once, and selects photos for the opportunity.
    MainActivity activity = (MainActivity) fragment.getActivity();
    fragment.galleryTypeManager.setType(GalleryType.PRIVATE);
    activity.getFragmentManager().executePendingTransactions();
    GalleryFragment gallery = activity.fragmentHolder.getGalleryFragment();
    gallery.opportunityEntity = fragment.opportunityEntity;
    gallery.adapter.setSelectionMode(true);
  }
}
