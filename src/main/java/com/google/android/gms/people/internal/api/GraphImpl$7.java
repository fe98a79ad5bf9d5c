/*
 * Graph call object built on People$BasePeopleApiMethodImpl, overriding doExecute for the
 * Api$AnyClient and createFailedResult for turning a Status into a Result.
 */
package com.google.android.gms.people.internal.api;

import com.google.android.gms.common.api.Api$AnyClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.People$BasePeopleApiMethodImpl;

class GraphImpl$7 extends People$BasePeopleApiMethodImpl {
  protected GraphImpl$7() {
    // Passes null as the GoogleApiClient, unlike GraphImpl$1.
    super(null);
  }

  @Override
  protected final Result createFailedResult(Status status) {
    throw null;
  }

  @Override
  protected final void doExecute(Api$AnyClient client) {
    throw null;
  }
}
