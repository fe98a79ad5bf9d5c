/*
 * Immutable snapshot of upload progress: an optional upload state, two optional DisplayEntity
 * values, a percentage, counts of uploaded, failed and in-progress items, and a video flag. The
 * constructor stores all eight values as given with no range checks, so a percentage outside 0 to
 * 100 or a negative count passes through unchanged. Equality requires every field to match, with
 * null-safe comparison for the nullable ones, and hashCode folds the fields in the same order.
 */
package com.google.android.apps.dragonfly.events;

import com.google.android.libraries.geophotouploader.Gpu$UploadState;
import com.google.geo.dragonfly.views.DisplayEntity;

import javax.annotation.Nullable;

public final class AutoValue_UploadProgressEvent extends UploadProgressEvent {

  private final Gpu$UploadState uploadState;
  /**
   * Held separately from dbEntity. Equality compares each entity only with its own counterpart,
   * never across the two.
   */
  private final DisplayEntity displayEntity;
  private final int currentUploadPercentage;
  private final int numUploaded;
  private final int numFailed;
  private final int numUploading;
  private final boolean uploadingVideo;
  private final DisplayEntity dbEntity;

  public AutoValue_UploadProgressEvent(
      @Nullable Gpu$UploadState uploadState,
      @Nullable DisplayEntity displayEntity,
      int currentUploadPercentage,
      int numUploaded,
      int numFailed,
      int numUploading,
      boolean uploadingVideo,
      @Nullable DisplayEntity dbEntity) {
    this.uploadState = uploadState;
    this.displayEntity = displayEntity;
    this.currentUploadPercentage = currentUploadPercentage;
    this.numUploaded = numUploaded;
    this.numFailed = numFailed;
    this.numUploading = numUploading;
    this.uploadingVideo = uploadingVideo;
    this.dbEntity = dbEntity;
  }

  @Nullable
  @Override
  public final Gpu$UploadState getUploadState() {
    return uploadState;
  }

  @Nullable
  @Override
  public final DisplayEntity getDisplayEntity() {
    return displayEntity;
  }

  @Override
  public final int getCurrentUploadPercentage() {
    return currentUploadPercentage;
  }

  @Override
  public final int getNumUploaded() {
    return numUploaded;
  }

  @Override
  public final int getNumFailed() {
    return numFailed;
  }

  @Override
  public final int getNumUploading() {
    return numUploading;
  }

  @Override
  public final boolean getUploadingVideo() {
    return uploadingVideo;
  }

  @Nullable
  @Override
  public final DisplayEntity getDbEntity() {
    return dbEntity;
  }

  @Override
  public final String toString() {
    String valueOf = String.valueOf(uploadState);
    String valueOf2 = String.valueOf(displayEntity);
    int i = currentUploadPercentage;
    int i2 = numUploaded;
    int i3 = numFailed;
    int i4 = numUploading;
    boolean z = uploadingVideo;
    String valueOf3 = String.valueOf(dbEntity);
    // Capacity 190 is 141 characters of fixed labels and separators, plus 11 for each of the four
    // ints (the length of "-2147483648") and 5 for "false". Only the three object strings are
    // added on top.
    return new StringBuilder(190 + String.valueOf(valueOf).length() + String.valueOf(valueOf2).length() + String.valueOf(valueOf3).length()).append("UploadProgressEvent{result=").append(valueOf).append(", displayEntity=").append(valueOf2).append(", currentUploadPercentage=").append(i).append(", numUploaded=").append(i2).append(", numFailed=").append(i3).append(", numUploading=").append(i4).append(", isUploadingVideo=").append(z).append(", dbEntity=").append(valueOf3).append("}").toString();
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UploadProgressEvent) {
      UploadProgressEvent that = (UploadProgressEvent) o;
      // Each getter of that is called at most once, and the && chain stops at the first mismatch,
      // starting with the state and display entity.
      return (this.uploadState == null ? that.getUploadState() == null : this.uploadState.equals(that.getUploadState()))
           && (this.displayEntity == null ? that.getDisplayEntity() == null : this.displayEntity.equals(that.getDisplayEntity()))
           && (this.currentUploadPercentage == that.getCurrentUploadPercentage())
           && (this.numUploaded == that.getNumUploaded())
           && (this.numFailed == that.getNumFailed())
           && (this.numUploading == that.getNumUploading())
           && (this.uploadingVideo == that.getUploadingVideo())
           && (this.dbEntity == null ? that.getDbEntity() == null : this.dbEntity.equals(that.getDbEntity()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h1 = 1;
    h1 *= 1000003;
    h1 ^= (uploadState == null) ? 0 : uploadState.hashCode();
    h1 *= 1000003;
    h1 ^= (displayEntity == null) ? 0 : displayEntity.hashCode();
    h1 *= 1000003;
    // Ints are XORed in raw, so a percentage of 50 flips the low bits of the running value by 50
    // before the next multiply. Overflow in the multiply wraps silently.
    h1 ^= currentUploadPercentage;
    h1 *= 1000003;
    h1 ^= numUploaded;
    h1 *= 1000003;
    h1 ^= numFailed;
    h1 *= 1000003;
    h1 ^= numUploading;
    h1 *= 1000003;
    // The flag uses the Boolean hash values, 1231 for true and 1237 for false.
    h1 ^= uploadingVideo ? 1231 : 1237;
    h1 *= 1000003;
    h1 ^= (dbEntity == null) ? 0 : dbEntity.hashCode();
    return h1;
  }

}
