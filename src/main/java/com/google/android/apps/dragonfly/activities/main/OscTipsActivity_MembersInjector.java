/*
 * Dagger members injector for OscTipsActivity; its injectMembers body is empty, so it sets no
 * fields.
 */
package com.google.android.apps.dragonfly.activities.main;

import dagger.MembersInjector;

public final class OscTipsActivity_MembersInjector implements MembersInjector<OscTipsActivity> {

  @Override
  public void injectMembers(OscTipsActivity instance) {
  }
}
