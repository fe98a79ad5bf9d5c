/*
 * Member injector for GalleryEntitiesDataProvider whose injectMembers leaves the given instance
 * unchanged.
 */
package com.google.android.apps.dragonfly.activities.common;

import dagger.MembersInjector;

public final class GalleryEntitiesDataProvider_MembersInjector implements MembersInjector<GalleryEntitiesDataProvider> {
  @Override
  public void injectMembers(GalleryEntitiesDataProvider instance) {}
}
