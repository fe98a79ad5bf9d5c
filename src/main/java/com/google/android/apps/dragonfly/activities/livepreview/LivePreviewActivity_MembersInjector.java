/*
 * Members injector for LivePreviewActivity whose injectMembers does nothing, so it sets no fields.
 */
package com.google.android.apps.dragonfly.activities.livepreview;

import dagger.MembersInjector;

public final class LivePreviewActivity_MembersInjector
implements MembersInjector<LivePreviewActivity> {
  @Override
  public void injectMembers(LivePreviewActivity instance) {
  }
}
