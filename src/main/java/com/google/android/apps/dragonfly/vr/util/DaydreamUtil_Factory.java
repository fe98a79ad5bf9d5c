/*
 * Binds DaydreamUtil to Dagger's Factory interface, whose get method is its only member.
 */
package com.google.android.apps.dragonfly.vr.util;

import dagger.internal.Factory;

public final class DaydreamUtil_Factory implements Factory<DaydreamUtil> {
  @Override
  public final DaydreamUtil get() {
    throw new NullPointerException();
  }
}
