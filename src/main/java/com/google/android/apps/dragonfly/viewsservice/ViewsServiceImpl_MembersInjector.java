/*
 * Dagger MembersInjector for ViewsServiceImpl whose injectMembers sets no fields and leaves the
 * instance as passed.
 */
package com.google.android.apps.dragonfly.viewsservice;

import dagger.MembersInjector;

public final class ViewsServiceImpl_MembersInjector
    implements MembersInjector<ViewsServiceImpl> {

  @Override
  public void injectMembers(ViewsServiceImpl instance) {
  }
}
