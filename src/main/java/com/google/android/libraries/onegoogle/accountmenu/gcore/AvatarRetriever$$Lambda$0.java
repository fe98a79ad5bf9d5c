/*
 * Implements GcoreResultCallback with no fields and a no-argument constructor, so instances hold
 * no state and receive results only through onResult.
 */
package com.google.android.libraries.onegoogle.accountmenu.gcore;

import com.google.android.libraries.gcoreclient.common.api.GcoreResult;
import com.google.android.libraries.gcoreclient.common.api.GcoreResultCallback;

final /* synthetic */ class AvatarRetriever$$Lambda$0 implements GcoreResultCallback {

  AvatarRetriever$$Lambda$0() {}

  @Override
  public void onResult(GcoreResult gcoreResult) {
    throw null;
  }
}
