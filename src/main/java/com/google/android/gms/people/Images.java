/*
 * Declares two overloads of a; each takes a non-null GoogleApiClient and person id and returns a
 * PendingResult of Images$LoadImageResult.
 */
package com.google.android.gms.people;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.ShowFirstParty;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@Hide
@ShowFirstParty
public interface Images {
    /**
     * Deprecated overload whose third String argument may be null.
     */
    @Deprecated
    @ShowFirstParty
    PendingResult<Images$LoadImageResult> a(@Nonnull GoogleApiClient client, @Nonnull String personId, @Nullable String url);

    /**
     * Adds an int maxSize after the nullable imageCacheKey String.
     */
    @ShowFirstParty
    PendingResult<Images$LoadImageResult> a(@Nonnull GoogleApiClient client, @Nonnull String personId, @Nullable String imageCacheKey, int maxSize);
}
