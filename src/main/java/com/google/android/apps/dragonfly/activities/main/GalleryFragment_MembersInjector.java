/*
 * Injects nothing: injectMembers leaves the given GalleryFragment untouched.
 */
package com.google.android.apps.dragonfly.activities.main;

import dagger.MembersInjector;

public final class GalleryFragment_MembersInjector implements MembersInjector<GalleryFragment> {
  @Override
  public void injectMembers(GalleryFragment instance) {
  }
}
