/*
 * Declares a single asynchronous call that hands back a PendingResult of Graph$LoadOwnersResult.
 */
package com.google.android.gms.people;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.ShowFirstParty;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@ShowFirstParty
@Hide
public interface Graph {

    /**
     * Per its annotations the GoogleApiClient must be non-null, while the options argument may be
     * null.
     */
    @ShowFirstParty
    PendingResult<Graph$LoadOwnersResult> a(@Nonnull GoogleApiClient client, @Nullable Graph$LoadOwnersOptions options);
}
