/*
 * Immutable result event holding an optional list of per-photo transfer response codes and an
 * optional exception. The constructor accepts any combination, including both null, and both
 * fields take part in equality and hashing.
 */
package com.google.android.apps.dragonfly.events;

import com.google.geo.dragonfly.api.Photos$PhotosTransferResponse$PhotosTransferResponseCode;

import java.util.List;

import javax.annotation.Nullable;

public final class AutoValue_TransferPhotosResultsEvent extends TransferPhotosResultsEvent {

  private final List<Photos$PhotosTransferResponse$PhotosTransferResponseCode> result;
  private final Exception error;

  public AutoValue_TransferPhotosResultsEvent(
      @Nullable List<Photos$PhotosTransferResponse$PhotosTransferResponseCode> result,
      @Nullable Exception error) {
    this.result = result;
    this.error = error;
  }

  @Nullable
  @Override
  public final List<Photos$PhotosTransferResponse$PhotosTransferResponseCode> getResults() {
    return result;
  }

  @Nullable
  @Override
  public final Exception getException() {
    return error;
  }

  @Override
  public final String toString() {
    String valueOf = String.valueOf(result);
    String valueOf2 = String.valueOf(error);
    // Capacity 43 is 34 for the label through "result=", 8 for ", error=" and 1 for the brace.
    return new StringBuilder(43 + String.valueOf(valueOf).length() + String.valueOf(valueOf2).length()).append("TransferPhotosResultsEvent{result=").append(valueOf).append(", error=").append(valueOf2).append("}").toString();
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TransferPhotosResultsEvent) {
      TransferPhotosResultsEvent that = (TransferPhotosResultsEvent) o;
      // List equality is order-sensitive, so the same codes in another order do not match.
      // Exceptions compare with Throwable's identity-based equals unless their class overrides it,
      // so two separately built failures normally never match.
      return (this.result == null ? that.getResults() == null : this.result.equals(that.getResults()))
           && (this.error == null ? that.getException() == null : this.error.equals(that.getException()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h1 = 1;
    h1 *= 1000003;
    h1 ^= (result == null) ? 0 : result.hashCode();
    h1 *= 1000003;
    h1 ^= (error == null) ? 0 : error.hashCode();
    return h1;
  }

}
