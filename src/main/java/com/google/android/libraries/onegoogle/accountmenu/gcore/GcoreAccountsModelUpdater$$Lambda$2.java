/*
 * Stateless GcoreResultCallback: it has no fields and a package-private no-argument constructor,
 * so its behaviour lies in onResult, which gets the GcoreResult delivered to it.
 */
package com.google.android.libraries.onegoogle.accountmenu.gcore;

import com.google.android.libraries.gcoreclient.common.api.GcoreResult;
import com.google.android.libraries.gcoreclient.common.api.GcoreResultCallback;

final /* synthetic */ class GcoreAccountsModelUpdater$$Lambda$2 implements GcoreResultCallback {

  GcoreAccountsModelUpdater$$Lambda$2() {}

  @Override
  public void onResult(GcoreResult gcoreResult) {
    throw null;
  }
}
