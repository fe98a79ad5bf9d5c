/*
 * Dagger members injector for TrustedSignupActivity; its injectMembers body is empty, so it sets
 * no fields at all.
 */
package com.google.android.apps.dragonfly.activities.main;

import dagger.MembersInjector;

public final class TrustedSignupActivity_MembersInjector implements MembersInjector<TrustedSignupActivity> {
  @Override
  public void injectMembers(TrustedSignupActivity instance) {
  }

}
