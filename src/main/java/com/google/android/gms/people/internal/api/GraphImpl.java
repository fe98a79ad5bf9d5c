/*
 * Graph entry point: the owners load builds a GraphImpl$1 from the caller's client and options,
 * queues it on that same client and returns the pending handle.
 */
package com.google.android.gms.people.internal.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.people.Graph;
import com.google.android.gms.people.Graph$LoadOwnersOptions;
import com.google.android.gms.people.Graph$LoadOwnersResult;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@Hide
public class GraphImpl implements Graph  {
    @Override
    public final PendingResult<Graph$LoadOwnersResult> a(@Nonnull GoogleApiClient mGoogleApiClient, @Nullable Graph$LoadOwnersOptions options) {
      // enqueue runs the call once the client is connected and hands back that same call object as
      // the PendingResult.
      return mGoogleApiClient.enqueue(new GraphImpl$1(mGoogleApiClient, options));
    }
}
