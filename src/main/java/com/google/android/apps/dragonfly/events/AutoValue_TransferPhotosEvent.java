/*
 * Immutable event naming a set of photo id strings plus optional source and destination strings.
 * The set is required. The constructor stores the set reference as given, so later changes to the
 * caller's set show through getPhotoIds, equals and hashCode.
 */
package com.google.android.apps.dragonfly.events;

import java.util.Set;

import javax.annotation.Nullable;

final class AutoValue_TransferPhotosEvent extends TransferPhotosEvent {

  private final Set<String> imagesToTransfer;
  private final String placeId;
  private final String recipientEmail;

  AutoValue_TransferPhotosEvent(
      Set<String> imagesToTransfer,
      @Nullable String placeId,
      @Nullable String recipientEmail) {
    // This is the one non-null field, and equals and hashCode rely on it by calling
    // imagesToTransfer without a null check.
    if (imagesToTransfer == null) {
      throw new NullPointerException("Null imagesToTransfer");
    }
    this.imagesToTransfer = imagesToTransfer;
    this.placeId = placeId;
    this.recipientEmail = recipientEmail;
  }

  @Override
  public final Set<String> getPhotoIds() {
    return imagesToTransfer;
  }

  @Nullable
  @Override
  public final String getSource() {
    return placeId;
  }

  @Nullable
  @Override
  public final String getDestination() {
    return recipientEmail;
  }

  @Override
  public final String toString() {
    String valueOf = String.valueOf(imagesToTransfer);
    String str = placeId;
    String str2 = recipientEmail;
    // Capacity 65 is 37 for the label through "imagesToTransfer=", 10 for ", placeId=", 17 for ",
    // recipientEmail=" and 1 for the brace.
    return new StringBuilder(65 + String.valueOf(valueOf).length() + String.valueOf(str).length() + String.valueOf(str2).length()).append("TransferPhotosEvent{imagesToTransfer=").append(valueOf).append(", placeId=").append(str).append(", recipientEmail=").append(str2).append("}").toString();
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TransferPhotosEvent) {
      TransferPhotosEvent that = (TransferPhotosEvent) o;
      // Set equality ignores order, so {"a","b"} equals {"b","a"}. The two optional strings match
      // only if both are null or equal.
      return this.imagesToTransfer.equals(that.getPhotoIds())
           && (this.placeId == null ? that.getSource() == null : this.placeId.equals(that.getSource()))
           && (this.recipientEmail == null ? that.getDestination() == null : this.recipientEmail.equals(that.getDestination()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h1 = 1;
    h1 *= 1000003;
    h1 ^= imagesToTransfer.hashCode();
    h1 *= 1000003;
    h1 ^= (placeId == null) ? 0 : placeId.hashCode();
    h1 *= 1000003;
    h1 ^= (recipientEmail == null) ? 0 : recipientEmail.hashCode();
    return h1;
  }

}
