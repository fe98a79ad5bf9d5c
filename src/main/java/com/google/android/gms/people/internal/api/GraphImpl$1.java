/*
 * Owners-load call that GraphImpl queues on a GoogleApiClient. When run, it forwards its saved
 * options to PeopleClientImpl.a along with itself; on failure it yields a GraphImpl$1$1 holding
 * just the Status.
 */
package com.google.android.gms.people.internal.api;

import com.google.android.gms.common.api.Api$AnyClient;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.Graph$LoadOwnersOptions;
import com.google.android.gms.people.People$BasePeopleApiMethodImpl;
import com.google.android.gms.people.internal.PeopleClientImpl;

class GraphImpl$1 extends People$BasePeopleApiMethodImpl {
  private final Graph$LoadOwnersOptions options;

  GraphImpl$1(GoogleApiClient client, Graph$LoadOwnersOptions options) {
    super(client);
    this.options = options;
  }

  @Override
  protected final void doExecute(Api$AnyClient client) {
    // The cast expects the client for this API to be a PeopleClientImpl; any other type throws
    // ClassCastException.
    PeopleClientImpl impl = (PeopleClientImpl) client;
    Graph$LoadOwnersOptions ownersOptions = this.options;
    // Passes this call object plus the options' a and b fields, read at execution time rather than
    // when the call was built.
    impl.a(this, ownersOptions.a, ownersOptions.b);
  }

  @Override
  protected final Result createFailedResult(Status status) {
    // Wraps the failure Status in a result whose owner buffer is null.
    return new GraphImpl$1$1(status);
  }
}
