/*
 * Implements CameraStatus as an immutable holder of one non-null collection status, built through
 * CameraStatus.ofCollectionStatus. Equality accepts any CameraStatus reporting the same status.
 */
package com.google.android.libraries.streetview.collection.hardware.data;

final class AutoValue_CameraStatus extends CameraStatus {

  private final CameraStatus$CollectionStatus collectionStatus;

  AutoValue_CameraStatus(
      CameraStatus$CollectionStatus collectionStatus) {
    if (collectionStatus == null) {
      throw new NullPointerException("Null collectionStatus");
    }
    this.collectionStatus = collectionStatus;
  }

  @Override
  public final CameraStatus$CollectionStatus getCollectionStatus() {
    return collectionStatus;
  }

  @Override
  public final String toString() {
    return "CameraStatus{"
        + "collectionStatus=" + collectionStatus
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CameraStatus) {
      CameraStatus that = (CameraStatus) o;
      return this.collectionStatus.equals(that.getCollectionStatus());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h = 1;
    h *= 1000003;
    // The hash is 1000003 XOR the enum's hashCode, which is identity-based and so can differ
    // between runs.
    h ^= this.collectionStatus.hashCode();
    return h;
  }

}
