/*
 * A DeviceOwnersTransformation with a private constructor; its static initializer builds one
 * instance when the class loads, without keeping it.
 */
package com.google.android.libraries.onegoogle.accountmenu.gcore;

final /* synthetic */ class GcoreAccountsModelUpdater$$Lambda$1
    implements GcoreAccountsModelUpdater$DeviceOwnersTransformation {
  static {
    new GcoreAccountsModelUpdater$$Lambda$1();
  }

  private GcoreAccountsModelUpdater$$Lambda$1() {}
}
