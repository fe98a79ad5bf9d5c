/*
 * DeviceOwnersTransformation with a private constructor; the static initializer makes one instance
 * when the class first loads and keeps no reference.
 */
package com.google.android.libraries.onegoogle.accountmenu.gcore;

final /* synthetic */ class GcoreMultiSourceAccountsModelUpdater$$Lambda$1
    implements GcoreAccountsModelUpdater$DeviceOwnersTransformation {
  static {
    new GcoreMultiSourceAccountsModelUpdater$$Lambda$1();
  }

  private GcoreMultiSourceAccountsModelUpdater$$Lambda$1() {}
}
