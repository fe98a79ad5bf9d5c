/*
 * Further graph-update call object on People$BasePeopleSimpleApiMethodImpl; its one override is
 * doExecute, taking the Api$AnyClient.
 */
package com.google.android.gms.people.internal.api;

import com.google.android.gms.common.api.Api$AnyClient;
import com.google.android.gms.people.People$BasePeopleSimpleApiMethodImpl;

class GraphUpdateImpl$3 extends People$BasePeopleSimpleApiMethodImpl {
  @Override
  protected final void doExecute(Api$AnyClient client) {
    throw null;
  }
}
