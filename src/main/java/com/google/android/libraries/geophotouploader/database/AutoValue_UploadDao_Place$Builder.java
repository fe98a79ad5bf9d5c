/*
 * Collects the nineteen values of one place upload record through chained setters and then turns
 * them into an immutable AutoValue_UploadDao_Place. Each setter stores its argument in a matching
 * field and returns the same builder, so calls can be chained in any order and a later call
 * overwrites an earlier one. Only requestId and status are required: their setters reject null at
 * once, and build() checks again that both were set. Every other value may stay null, and that
 * null is passed straight through to the record. build() does not clear the fields, so one builder
 * can produce several records that share the values set so far.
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

final class AutoValue_UploadDao_Place$Builder extends UploadDao$Place$Builder {
  /**
   * All fields start as null and stay null unless their setter is called, so build() receives null
   * for every optional value the caller skipped.
   */
  private Long id;
  private Long photoId;
  private Long requestTime;
  private String requestId;
  private Featureid$FeatureIdProto featureId;
  private String mid;
  private Geo location;
  private Gpu$UploadOption$PlaceConfidence placeConfidence;
  private String transferHandle;
  private Gpu$UploadState$Status status;
  private Gpu$UploadState$SuccessReason successReason;
  private GpuEnums$FailureReason failureReason;
  private String publicPhotoId;
  private String publicMediaKey;
  private String publicImageUrl;
  private String publicContentUrl;
  private Gpu$UploadOption$ClearRecordMode clearRecordMode;
  private Long completionTime;
  private ByteString clientsideMetadata;
  /**
   * Package-private, so builders can only be created from this package, normally through the
   * record's own factory.
   */
  AutoValue_UploadDao_Place$Builder() {
  }
  @Override
  public UploadDao$Place$Builder setId(Long id) {
    this.id = id;
    return this;
  }
  @Override
  public UploadDao$Place$Builder setPhotoId(Long photoId) {
    this.photoId = photoId;
    return this;
  }
  @Override
  public UploadDao$Place$Builder setRequestTime(Long requestTime) {
    this.requestTime = requestTime;
    return this;
  }
  @Override
  public UploadDao$Place$Builder setRequestId(String requestId) {
    // Rejecting null here means a required value can never be unset by passing null after a valid
    // value was stored; the exception names the property so the failing call is easy to find.
    if (requestId == null) {
      throw new NullPointerException("Null requestId");
    }
    this.requestId = requestId;
    return this;
  }
  @Override
  public UploadDao$Place$Builder setFeatureId(Featureid$FeatureIdProto featureId) {
    this.featureId = featureId;
    return this;
  }
  @Override
  public UploadDao$Place$Builder setMid(String mid) {
    this.mid = mid;
    return this;
  }
  @Override
  public UploadDao$Place$Builder setLocation(Geo location) {
    this.location = location;
    return this;
  }
  @Override
  public UploadDao$Place$Builder setPlaceConfidence(Gpu$UploadOption$PlaceConfidence placeConfidence) {
    this.placeConfidence = placeConfidence;
    return this;
  }
  @Override
  public UploadDao$Place$Builder setTransferHandle(String transferHandle) {
    this.transferHandle = transferHandle;
    return this;
  }
  @Override
  public UploadDao$Place$Builder setStatus(Gpu$UploadState$Status status) {
    // Same rule as requestId: status is required, so null is refused at the setter instead of
    // surfacing later in build().
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    return this;
  }
  @Override
  public UploadDao$Place$Builder setSuccessReason(Gpu$UploadState$SuccessReason successReason) {
    this.successReason = successReason;
    return this;
  }
  @Override
  public UploadDao$Place$Builder setFailureReason(GpuEnums$FailureReason failureReason) {
    this.failureReason = failureReason;
    return this;
  }
  @Override
  public UploadDao$Place$Builder setPublicPhotoId(String publicPhotoId) {
    this.publicPhotoId = publicPhotoId;
    return this;
  }
  @Override
  public UploadDao$Place$Builder setPublicMediaKey(String publicMediaKey) {
    this.publicMediaKey = publicMediaKey;
    return this;
  }
  @Override
  public UploadDao$Place$Builder setPublicImageUrl(String publicImageUrl) {
    this.publicImageUrl = publicImageUrl;
    return this;
  }
  @Override
  public UploadDao$Place$Builder setPublicContentUrl(String publicContentUrl) {
    this.publicContentUrl = publicContentUrl;
    return this;
  }
  @Override
  public UploadDao$Place$Builder setClearRecordMode(Gpu$UploadOption$ClearRecordMode clearRecordMode) {
    this.clearRecordMode = clearRecordMode;
    return this;
  }
  @Override
  public UploadDao$Place$Builder setCompletionTime(Long completionTime) {
    this.completionTime = completionTime;
    return this;
  }
  @Override
  public UploadDao$Place$Builder setClientsideMetadata(ByteString clientsideMetadata) {
    this.clientsideMetadata = clientsideMetadata;
    return this;
  }
  @Override
  public UploadDao$Place build() {
    // Names of unset required properties are appended one by one; for example, a builder with
    // neither set yields "Missing required properties: requestId status", and one with only status
    // set yields "Missing required properties: requestId".
    String missing = "";
    if (this.requestId == null) {
      missing += " requestId";
    }
    if (this.status == null) {
      missing += " status";
    }
    // An empty string means both required values are present; otherwise the record is never built,
    // so every record from this builder has non-null requestId and status.
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    // Arguments are positional and must follow the constructor's parameter order exactly; several
    // neighbours share a type (three Longs, many Strings), so swapping two of them would still
    // compile but silently store values under the wrong getters.
    return new AutoValue_UploadDao_Place(
        this.id,
        this.photoId,
        this.requestTime,
        this.requestId,
        this.featureId,
        this.mid,
        this.location,
        this.placeConfidence,
        this.transferHandle,
        this.status,
        this.successReason,
        this.failureReason,
        this.publicPhotoId,
        this.publicMediaKey,
        this.publicImageUrl,
        this.publicContentUrl,
        this.clearRecordMode,
        this.completionTime,
        this.clientsideMetadata);
  }
}
