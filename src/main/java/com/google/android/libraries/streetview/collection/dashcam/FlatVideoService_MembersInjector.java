/*
 * Dagger MembersInjector for FlatVideoService; injectMembers sets no fields on the instance.
 */
package com.google.android.libraries.streetview.collection.dashcam;

import dagger.MembersInjector;

public final class FlatVideoService_MembersInjector implements MembersInjector<FlatVideoService> {
  @Override
  public void injectMembers(FlatVideoService instance) {}
}
