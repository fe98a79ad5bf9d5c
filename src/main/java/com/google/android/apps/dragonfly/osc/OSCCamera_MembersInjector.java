/*
 * No-op members injector for OSCCamera: injectMembers leaves every field of the given instance
 * untouched.
 */
package com.google.android.apps.dragonfly.osc;

import dagger.MembersInjector;

public final class OSCCamera_MembersInjector implements MembersInjector<OSCCamera> {
  @Override
  public void injectMembers(OSCCamera instance) {
    // OSCCamera_Factory assigns the members directly.
  }
}
