/*
 * Declares the setters from which a stored place value is assembled. Each setter returns the
 * builder for chaining, and build produces the value. UploadDao.findPlace calls every setter once
 * from one table row and its stored upload option. It passes null wherever the row's column is
 * null or the option lacks the field.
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

/** Builder of UploadDao$Place values. */
public abstract class UploadDao$Place$Builder {

  /**
   * findPlace passes the row id here and to setPhotoId alike.
   */
  public abstract UploadDao$Place$Builder setId(Long value);

  public abstract UploadDao$Place$Builder setPhotoId(Long value);

  public abstract UploadDao$Place$Builder setRequestTime(Long value);

  public abstract UploadDao$Place$Builder setRequestId(String value);

  /**
   * From the upload option, and only when its presence bit is set; otherwise null. The same holds
   * for the mid, location and place confidence.
   */
  public abstract UploadDao$Place$Builder setFeatureId(Featureid$FeatureIdProto value);

  public abstract UploadDao$Place$Builder setMid(String value);

  public abstract UploadDao$Place$Builder setLocation(Geo value);

  public abstract UploadDao$Place$Builder setPlaceConfidence(Gpu$UploadOption$PlaceConfidence value);

  public abstract UploadDao$Place$Builder setTransferHandle(String value);

  /**
   * findPlace never passes null: an unknown stored number becomes UNKNOWN.
   */
  public abstract UploadDao$Place$Builder setStatus(Gpu$UploadState$Status value);

  public abstract UploadDao$Place$Builder setSuccessReason(Gpu$UploadState$SuccessReason value);

  public abstract UploadDao$Place$Builder setFailureReason(GpuEnums$FailureReason value);

  public abstract UploadDao$Place$Builder setPublicPhotoId(String value);

  public abstract UploadDao$Place$Builder setPublicMediaKey(String value);

  public abstract UploadDao$Place$Builder setPublicImageUrl(String value);

  public abstract UploadDao$Place$Builder setPublicContentUrl(String value);

  /**
   * Also taken from the upload option, and null when its bit is unset.
   */
  public abstract UploadDao$Place$Builder setClearRecordMode(Gpu$UploadOption$ClearRecordMode value);

  public abstract UploadDao$Place$Builder setCompletionTime(Long value);

  /**
   * findPlace fills this from the option's visualFeatureId field.
   */
  public abstract UploadDao$Place$Builder setClientsideMetadata(ByteString value);

  public abstract UploadDao$Place build();
}
