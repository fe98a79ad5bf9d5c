/*
 * Read-only view of one stored upload, built only through builder(). A generated subclass
 * implements every getter. The status is never null when built by UploadDao.findPlace, but most
 * other getters may return null there.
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

/** A stored place row: one requested upload of a photo, with where its transfer stands and how it ended. */
public abstract class UploadDao$Place {
  /**
   * Package-private, so only classes in this package, such as the generated implementation, can
   * extend it.
   */
  UploadDao$Place() {}

  public abstract Long getId();

  public abstract Long getPhotoId();

  public abstract Long getRequestTime();

  public abstract String getRequestId();

  public abstract Featureid$FeatureIdProto getFeatureId();

  public abstract String getMid();

  public abstract Geo getLocation();

  public abstract Gpu$UploadOption$PlaceConfidence getPlaceConfidence();

  public abstract String getTransferHandle();

  /**
   * UNKNOWN when the stored status number matches no known status.
   */
  public abstract Gpu$UploadState$Status getStatus();

  public abstract Gpu$UploadState$SuccessReason getSuccessReason();

  public abstract GpuEnums$FailureReason getFailureReason();

  public abstract String getPublicPhotoId();

  public abstract String getPublicMediaKey();

  public abstract String getPublicImageUrl();

  public abstract String getPublicContentUrl();

  public abstract Gpu$UploadOption$ClearRecordMode getClearRecordMode();

  public abstract Long getCompletionTime();

  public abstract ByteString getClientsideMetadata();

  /**
   * Returns a fresh generated builder for each call.
   */
  public static UploadDao$Place$Builder builder() {
    return new AutoValue_UploadDao_Place$Builder();
  }
}
