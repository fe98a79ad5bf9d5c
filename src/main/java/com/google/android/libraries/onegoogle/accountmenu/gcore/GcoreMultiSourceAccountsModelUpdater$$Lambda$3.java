/*
 * Runnable with no fields and a package-private constructor; its work happens in run().
 */
package com.google.android.libraries.onegoogle.accountmenu.gcore;

final /* synthetic */ class GcoreMultiSourceAccountsModelUpdater$$Lambda$3 implements Runnable {

  GcoreMultiSourceAccountsModelUpdater$$Lambda$3() {}

  @Override
  public void run() {
    throw null;
  }
}
