/*
 * Immutable outcome of a photo transfer, holding either per-photo response codes or an exception.
 */
package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;
import com.google.geo.dragonfly.api.Photos$PhotosTransferResponse$PhotosTransferResponseCode;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Posted when a transfer request to another user is complete.
 */
@AutoValue
public abstract class TransferPhotosResultsEvent {

  @Nullable
  public abstract List<Photos$PhotosTransferResponse$PhotosTransferResponseCode> getResults();

  @Nullable
  public abstract Exception getException();

  /**
   * Builds only the failure form: AutoValue's constructor takes results then exception in
   * declaration order, so results stay null.
   */
  public static TransferPhotosResultsEvent of(Exception e) {
    return new AutoValue_TransferPhotosResultsEvent(null, e);
  }
}
