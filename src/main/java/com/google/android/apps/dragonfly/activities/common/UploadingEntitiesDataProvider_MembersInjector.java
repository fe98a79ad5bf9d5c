/*
 * Meets the members-injector contract for UploadingEntitiesDataProvider but injects nothing,
 * leaving the instance unchanged.
 */
package com.google.android.apps.dragonfly.activities.common;

import dagger.MembersInjector;

public final class UploadingEntitiesDataProvider_MembersInjector implements MembersInjector<UploadingEntitiesDataProvider> {
  @Override
  public void injectMembers(UploadingEntitiesDataProvider instance) {
  }
}
