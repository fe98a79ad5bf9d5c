/*
 * Holds one place upload record as an immutable value: every field is final and set only in the
 * constructor, normally called from the builder's build(). The getters return the stored
 * references unchanged. equals compares all nineteen values against any UploadDao$Place through
 * its getters, so records from other implementations can compare equal. hashCode mixes the same
 * nineteen values in the same order, which keeps it consistent with equals. toString lists every
 * field by name and prints "null" for unset optional values.
 */
package com.google.android.libraries.geophotouploader.database;

import com.google.android.libraries.geophotouploader.Gpu$UploadOption$ClearRecordMode;
import com.google.android.libraries.geophotouploader.Gpu$UploadOption$PlaceConfidence;
import com.google.android.libraries.geophotouploader.Gpu$UploadState$Status;
import com.google.android.libraries.geophotouploader.Gpu$UploadState$SuccessReason;
import com.google.android.libraries.geophotouploader.GpuEnums$FailureReason;
import com.google.geo.uploader.Geo;
import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.protobuf.ByteString;

final class AutoValue_UploadDao_Place extends UploadDao$Place {
  /**
   * Every field is final, so a record never changes after construction; requestId and status are
   * non-null when the record comes from the builder, and the rest may be null.
   */
  private final Long id;
  private final Long photoId;
  private final Long requestTime;
  private final String requestId;
  private final Featureid$FeatureIdProto featureId;
  private final String mid;
  private final Geo location;
  private final Gpu$UploadOption$PlaceConfidence placeConfidence;
  private final String transferHandle;
  private final Gpu$UploadState$Status status;
  private final Gpu$UploadState$SuccessReason successReason;
  private final GpuEnums$FailureReason failureReason;
  private final String publicPhotoId;
  private final String publicMediaKey;
  private final String publicImageUrl;
  private final String publicContentUrl;
  private final Gpu$UploadOption$ClearRecordMode clearRecordMode;
  private final Long completionTime;
  private final ByteString clientsideMetadata;

  /**
   * Performs no null checks of its own and relies on the caller for the non-null rule on requestId
   * and status; equals and hashCode dereference those two fields without a guard.
   */
  AutoValue_UploadDao_Place(
      Long id,
      Long photoId,
      Long requestTime,
      String requestId,
      Featureid$FeatureIdProto featureId,
      String mid,
      Geo location,
      Gpu$UploadOption$PlaceConfidence placeConfidence,
      String transferHandle,
      Gpu$UploadState$Status status,
      Gpu$UploadState$SuccessReason successReason,
      GpuEnums$FailureReason failureReason,
      String publicPhotoId,
      String publicMediaKey,
      String publicImageUrl,
      String publicContentUrl,
      Gpu$UploadOption$ClearRecordMode clearRecordMode,
      Long completionTime,
      ByteString clientsideMetadata) {
    this.id = id;
    this.photoId = photoId;
    this.requestTime = requestTime;
    this.requestId = requestId;
    this.featureId = featureId;
    this.mid = mid;
    this.location = location;
    this.placeConfidence = placeConfidence;
    this.transferHandle = transferHandle;
    this.status = status;
    this.successReason = successReason;
    this.failureReason = failureReason;
    this.publicPhotoId = publicPhotoId;
    this.publicMediaKey = publicMediaKey;
    this.publicImageUrl = publicImageUrl;
    this.publicContentUrl = publicContentUrl;
    this.clearRecordMode = clearRecordMode;
    this.completionTime = completionTime;
    this.clientsideMetadata = clientsideMetadata;
  }

  /**
   * Each getter returns the field exactly as stored; a null optional value comes back as null, not
   * as a default.
   */
  @Override
  public Long getId() {
    return id;
  }

  @Override
  public Long getPhotoId() {
    return photoId;
  }

  @Override
  public Long getRequestTime() {
    return requestTime;
  }

  @Override
  public String getRequestId() {
    return requestId;
  }

  @Override
  public Featureid$FeatureIdProto getFeatureId() {
    return featureId;
  }

  @Override
  public String getMid() {
    return mid;
  }

  @Override
  public Geo getLocation() {
    return location;
  }

  @Override
  public Gpu$UploadOption$PlaceConfidence getPlaceConfidence() {
    return placeConfidence;
  }

  @Override
  public String getTransferHandle() {
    return transferHandle;
  }

  @Override
  public Gpu$UploadState$Status getStatus() {
    return status;
  }

  @Override
  public Gpu$UploadState$SuccessReason getSuccessReason() {
    return successReason;
  }

  @Override
  public GpuEnums$FailureReason getFailureReason() {
    return failureReason;
  }

  @Override
  public String getPublicPhotoId() {
    return publicPhotoId;
  }

  @Override
  public String getPublicMediaKey() {
    return publicMediaKey;
  }

  @Override
  public String getPublicImageUrl() {
    return publicImageUrl;
  }

  @Override
  public String getPublicContentUrl() {
    return publicContentUrl;
  }

  @Override
  public Gpu$UploadOption$ClearRecordMode getClearRecordMode() {
    return clearRecordMode;
  }

  @Override
  public Long getCompletionTime() {
    return completionTime;
  }

  /**
   * ByteString is immutable in the protobuf library, so handing out the stored reference cannot
   * change this record's metadata.
   */
  @Override
  public ByteString getClientsideMetadata() {
    return clientsideMetadata;
  }

  @Override
  public String toString() {
    // String.valueOf turns non-String fields, null included, into text such as "null"; String
    // fields are read directly, and StringBuilder.append writes a null String as "null" as well.
    String idString = String.valueOf(id);
    String photoIdString = String.valueOf(photoId);
    String requestTimeString = String.valueOf(requestTime);
    String requestId = this.requestId;
    String featureIdString = String.valueOf(featureId);
    String mid = this.mid;
    String locationString = String.valueOf(location);
    String placeConfidenceString = String.valueOf(placeConfidence);
    String transferHandle = this.transferHandle;
    String statusString = String.valueOf(status);
    String successReasonString = String.valueOf(successReason);
    String failureReasonString = String.valueOf(failureReason);
    String publicPhotoId = this.publicPhotoId;
    String publicMediaKey = this.publicMediaKey;
    String publicImageUrl = this.publicImageUrl;
    String publicContentUrl = this.publicContentUrl;
    String clearRecordModeString = String.valueOf(clearRecordMode);
    String completionTimeString = String.valueOf(completionTime);
    String clientsideMetadataString = String.valueOf(clientsideMetadata);
    // Capacity hint: 276 is the total length of all fixed labels, from "Place{id=" to the closing
    // "}", and each field adds its text length; String.valueOf on a null String gives "null",
    // length 4, matching what append writes. The hint only avoids regrowth and does not change the
    // result.
    int length = String.valueOf(idString).length() + 276 + String.valueOf(photoIdString).length() + String.valueOf(requestTimeString).length() + String.valueOf(requestId).length() + String.valueOf(featureIdString).length() + String.valueOf(mid).length() + String.valueOf(locationString).length() + String.valueOf(placeConfidenceString).length() + String.valueOf(transferHandle).length() + String.valueOf(statusString).length() + String.valueOf(successReasonString).length() + String.valueOf(failureReasonString).length() + String.valueOf(publicPhotoId).length() + String.valueOf(publicMediaKey).length() + String.valueOf(publicImageUrl).length() + String.valueOf(publicContentUrl).length() + String.valueOf(clearRecordModeString).length() + String.valueOf(completionTimeString).length() + String.valueOf(clientsideMetadataString).length();
    // Sizing the builder up front lets it hold the whole text without reallocation, since the
    // estimate matches the appended characters exactly.
    StringBuilder sb = new StringBuilder(length);
    sb.append("Place{id=");
    sb.append(idString);
    sb.append(", photoId=");
    sb.append(photoIdString);
    sb.append(", requestTime=");
    sb.append(requestTimeString);
    sb.append(", requestId=");
    sb.append(requestId);
    sb.append(", featureId=");
    sb.append(featureIdString);
    sb.append(", mid=");
    sb.append(mid);
    sb.append(", location=");
    sb.append(locationString);
    sb.append(", placeConfidence=");
    sb.append(placeConfidenceString);
    sb.append(", transferHandle=");
    sb.append(transferHandle);
    sb.append(", status=");
    sb.append(statusString);
    sb.append(", successReason=");
    sb.append(successReasonString);
    sb.append(", failureReason=");
    sb.append(failureReasonString);
    sb.append(", publicPhotoId=");
    sb.append(publicPhotoId);
    sb.append(", publicMediaKey=");
    sb.append(publicMediaKey);
    sb.append(", publicImageUrl=");
    sb.append(publicImageUrl);
    sb.append(", publicContentUrl=");
    sb.append(publicContentUrl);
    sb.append(", clearRecordMode=");
    sb.append(clearRecordModeString);
    sb.append(", completionTime=");
    sb.append(completionTimeString);
    sb.append(", clientsideMetadata=");
    sb.append(clientsideMetadataString);
    // Closing brace pairs with the opening "Place{" so the output reads as one bracketed record.
    sb.append("}");
    return sb.toString();
  }

  @Override
  public boolean equals(Object o) {
    // A record always equals itself; this shortcut skips all nineteen field comparisons for that
    // case.
    if (o == this) {
      return true;
    }
    // Accepts any UploadDao$Place, not only this class, and reads the other side through its
    // getters; null fails instanceof and falls through to false.
    if (o instanceof UploadDao$Place) {
      UploadDao$Place that = (UploadDao$Place) o;
      // Optional fields use a null-aware test, where two nulls count as equal and null never
      // equals a value. requestId and status are compared with a plain equals call because they
      // are assumed non-null on this side.
      return ((this.id == null) ? (that.getId() == null) : this.id.equals(that.getId()))
          && ((this.photoId == null) ? (that.getPhotoId() == null) : this.photoId.equals(that.getPhotoId()))
          && ((this.requestTime == null) ? (that.getRequestTime() == null) : this.requestTime.equals(that.getRequestTime()))
          && (this.requestId.equals(that.getRequestId()))
          && ((this.featureId == null) ? (that.getFeatureId() == null) : this.featureId.equals(that.getFeatureId()))
          && ((this.mid == null) ? (that.getMid() == null) : this.mid.equals(that.getMid()))
          && ((this.location == null) ? (that.getLocation() == null) : this.location.equals(that.getLocation()))
          && ((this.placeConfidence == null) ? (that.getPlaceConfidence() == null) : this.placeConfidence.equals(that.getPlaceConfidence()))
          && ((this.transferHandle == null) ? (that.getTransferHandle() == null) : this.transferHandle.equals(that.getTransferHandle()))
          && (this.status.equals(that.getStatus()))
          && ((this.successReason == null) ? (that.getSuccessReason() == null) : this.successReason.equals(that.getSuccessReason()))
          && ((this.failureReason == null) ? (that.getFailureReason() == null) : this.failureReason.equals(that.getFailureReason()))
          && ((this.publicPhotoId == null) ? (that.getPublicPhotoId() == null) : this.publicPhotoId.equals(that.getPublicPhotoId()))
          && ((this.publicMediaKey == null) ? (that.getPublicMediaKey() == null) : this.publicMediaKey.equals(that.getPublicMediaKey()))
          && ((this.publicImageUrl == null) ? (that.getPublicImageUrl() == null) : this.publicImageUrl.equals(that.getPublicImageUrl()))
          && ((this.publicContentUrl == null) ? (that.getPublicContentUrl() == null) : this.publicContentUrl.equals(that.getPublicContentUrl()))
          && ((this.clearRecordMode == null) ? (that.getClearRecordMode() == null) : this.clearRecordMode.equals(that.getClearRecordMode()))
          && ((this.completionTime == null) ? (that.getCompletionTime() == null) : this.completionTime.equals(that.getCompletionTime()))
          && ((this.clientsideMetadata == null) ? (that.getClientsideMetadata() == null) : this.clientsideMetadata.equals(that.getClientsideMetadata()));
    }
    // Reached for null or for any object that is not an UploadDao$Place.
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, and for each field multiplies by 1000003 and then XORs that field's hash, with
    // null counting as 0. For example, with id 5 (Long hash 5) the first step gives 1 * 1000003 =
    // 1000003, then 1000003 ^ 5 = 1000006. Multiplication overflows and wraps silently in int
    // arithmetic.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (photoId == null) ? 0 : this.photoId.hashCode();
    h *= 1000003;
    h ^= (requestTime == null) ? 0 : this.requestTime.hashCode();
    h *= 1000003;
    // No null guard, because requestId is assumed non-null, the same assumption equals makes.
    h ^= requestId.hashCode();
    h *= 1000003;
    h ^= (featureId == null) ? 0 : this.featureId.hashCode();
    h *= 1000003;
    h ^= (mid == null) ? 0 : this.mid.hashCode();
    h *= 1000003;
    h ^= (location == null) ? 0 : this.location.hashCode();
    h *= 1000003;
    h ^= (placeConfidence == null) ? 0 : this.placeConfidence.hashCode();
    h *= 1000003;
    h ^= (transferHandle == null) ? 0 : this.transferHandle.hashCode();
    h *= 1000003;
    // status is likewise hashed without a guard; it is one of the two values the builder requires.
    h ^= status.hashCode();
    h *= 1000003;
    h ^= (successReason == null) ? 0 : this.successReason.hashCode();
    h *= 1000003;
    h ^= (failureReason == null) ? 0 : this.failureReason.hashCode();
    h *= 1000003;
    h ^= (publicPhotoId == null) ? 0 : this.publicPhotoId.hashCode();
    h *= 1000003;
    h ^= (publicMediaKey == null) ? 0 : this.publicMediaKey.hashCode();
    h *= 1000003;
    h ^= (publicImageUrl == null) ? 0 : this.publicImageUrl.hashCode();
    h *= 1000003;
    h ^= (publicContentUrl == null) ? 0 : this.publicContentUrl.hashCode();
    h *= 1000003;
    h ^= (clearRecordMode == null) ? 0 : this.clearRecordMode.hashCode();
    h *= 1000003;
    h ^= (completionTime == null) ? 0 : this.completionTime.hashCode();
    h *= 1000003;
    h ^= (clientsideMetadata == null) ? 0 : this.clientsideMetadata.hashCode();
    // Covers the same nineteen fields that equals compares, so equal records always produce equal
    // hashes. Changing the field order changes the hash values but not that guarantee.
    return h;
  }

}
