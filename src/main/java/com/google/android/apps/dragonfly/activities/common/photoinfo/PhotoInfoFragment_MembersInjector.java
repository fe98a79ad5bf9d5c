/*
 * Dagger members injector for PhotoInfoFragment; injectMembers leaves the given instance
 * unchanged.
 */
package com.google.android.apps.dragonfly.activities.common.photoinfo;

import dagger.MembersInjector;

public final class PhotoInfoFragment_MembersInjector implements MembersInjector<PhotoInfoFragment> {

  @Override
  public void injectMembers(PhotoInfoFragment instance) {
  }

}
