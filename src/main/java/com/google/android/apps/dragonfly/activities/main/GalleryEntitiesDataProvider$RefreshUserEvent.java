package com.google.android.apps.dragonfly.activities.main;

import com.google.geo.dragonfly.api.NanoViewsUser$ViewsUser;

/**
 * Event to inform UI that we have more details about the user.
 */
public class GalleryEntitiesDataProvider$RefreshUserEvent {
  public final GalleryEntitiesDataProvider provider;

  /**
   * Carries only the provider. Listeners ask the provider for the user.
   */
  public GalleryEntitiesDataProvider$RefreshUserEvent(GalleryEntitiesDataProvider provider, NanoViewsUser$ViewsUser user) {
    this.provider = provider;
  }
}
