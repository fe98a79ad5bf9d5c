/*
 * Injects no members into OSCWifiManager; its factory assigns the event bus directly.
 */
package com.google.android.apps.dragonfly.osc;

import dagger.MembersInjector;

public final class OSCWifiManager_MembersInjector implements MembersInjector<OSCWifiManager> {
  @Override
  public void injectMembers(OSCWifiManager instance) {
  }
}
