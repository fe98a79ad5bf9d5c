package com.google.android.libraries.onegoogle.accountmenu.gcore;

import com.google.android.libraries.gcoreclient.common.api.GcoreGoogleApiClient$GcoreConnectionCallbacks;

/** Stateless {@link GcoreGoogleApiClient$GcoreConnectionCallbacks} impl for the {@link
 * AvatarRetriever}. */
class AvatarRetrieverConnectionCallbacks implements GcoreGoogleApiClient$GcoreConnectionCallbacks {

  /**
   * The class declares no fields, so any instance behaves the same as any other and one can be
   * shared.
   */
  AvatarRetrieverConnectionCallbacks() {}
}
