package com.google.android.apps.dragonfly.activities.main;

import com.google.android.apps.dragonfly.viewsservice.ViewsService;

/**
 * Checks whether the current account is synced.
 */
class GalleryEntitiesDataProvider$1 implements Runnable {
  private GalleryEntitiesDataProvider provider;
  private ViewsService service;
  
  GalleryEntitiesDataProvider$1(GalleryEntitiesDataProvider provider, ViewsService service) {
    this.provider = provider;
    this.service = service;
  }
  
  @Override
  public void run() {
    provider.synced = service.isSynced(provider.currentAccountManager.getCurrentAccount());
    if (provider.synced) {
      // when synced has to load from local cache first!
      provider.loadFromCache();
      provider.notifyDataChanged();
    }
  }
}
