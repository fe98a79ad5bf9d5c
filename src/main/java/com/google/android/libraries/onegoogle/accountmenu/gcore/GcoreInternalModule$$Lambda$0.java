/*
 * A DeviceOwnersTransformation with a private constructor whose static initializer creates one
 * instance at class load and discards it.
 */
package com.google.android.libraries.onegoogle.accountmenu.gcore;

final /* synthetic */ class GcoreInternalModule$$Lambda$0
    implements GcoreAccountsModelUpdater$DeviceOwnersTransformation {
  static {
    new GcoreInternalModule$$Lambda$0();
  }

  private GcoreInternalModule$$Lambda$0() {}
}
