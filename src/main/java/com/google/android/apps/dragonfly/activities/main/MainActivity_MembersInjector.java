/*
 * Dagger members injector for MainActivity; its injectMembers body is empty, so it sets no fields.
 */
package com.google.android.apps.dragonfly.activities.main;

import dagger.MembersInjector;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {

  @Override
  public void injectMembers(MainActivity instance) {
  }

}
