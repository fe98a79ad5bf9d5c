/*
 * Dagger members injector for DragonflyApplication whose injectMembers sets nothing, so applying
 * it leaves the instance unchanged.
 */
package com.google.android.apps.dragonfly;

import dagger.MembersInjector;

public final class DragonflyApplication_MembersInjector implements MembersInjector<DragonflyApplication> {
  @Override
  public void injectMembers(DragonflyApplication instance) {
  }
}
