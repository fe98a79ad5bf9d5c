/*
 * Collects the fields of a new upload task and turns them into an UploadTaskMetadata.
 * Request-level values go into a RequestData message builder and per-media values into an
 * UploadOption message builder; both become encoded blobs when the task is inserted. Account,
 * request id, MIME type, size and status are kept as plain fields. build requires the request id,
 * which becomes the task's primary key, and starts the task with zero attempts and no transfer
 * handle.
 */
package com.google.android.libraries.geophotouploader.database;

import com.google.android.libraries.geophotouploader.Gpu$RequestData;
import com.google.android.libraries.geophotouploader.Gpu$RequestData$Builder;
import com.google.android.libraries.geophotouploader.Gpu$UploadOption;
import com.google.android.libraries.geophotouploader.Gpu$UploadOption$Association;
import com.google.android.libraries.geophotouploader.Gpu$UploadOption$Builder;
import com.google.android.libraries.geophotouploader.Gpu$UploadOption$ClearRecordMode;
import com.google.android.libraries.geophotouploader.Gpu$UploadOption$PlaceConfidence;
import com.google.android.libraries.geophotouploader.Gpu$UploadState$Status;
import com.google.geo.dragonfly.api.ApiPhoto$UploadTarget;
import com.google.geo.uploader.Geo;
import com.google.geo.uploader.PhotoSource;
import com.google.geo.uploader.ShareTarget;
import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.protobuf.ByteString;

import java.util.List;

/** Builder of UploadTaskMetadata: a null value leaves its field unset. */
public final class UploadTaskMetadata$Builder {
  /**
   * Filled field by field by the setters below; build() turns each into an immutable message, and
   * these end up in the request_data and upload_option blobs.
   */
  private final Gpu$RequestData$Builder requestData = Gpu$RequestData.newBuilder();
  private final Gpu$UploadOption$Builder uploadOption = Gpu$UploadOption.newBuilder();
  private String accountName;
  private String requestId;
  private String mimeType;
  private Long byteSize;
  /**
   * A task built without setStatus starts as PENDING.
   */
  private Gpu$UploadState$Status status = Gpu$UploadState$Status.PENDING;

  /**
   * Unlike the message setters, the plain setters store whatever they get, so passing null clears
   * an earlier value.
   */
  public UploadTaskMetadata$Builder setAccountName(String accountName) {
    this.accountName = accountName;
    return this;
  }

  public UploadTaskMetadata$Builder setRequestId(String requestId) {
    this.requestId = requestId;
    return this;
  }

  /**
   * The null check keeps null away from the message builder, whose generated setters reject it; a
   * null argument leaves any earlier value in place.
   */
  public UploadTaskMetadata$Builder setClientName(String clientName) {
    if (clientName != null) {
      requestData.setClientName(clientName);
    }
    return this;
  }

  public UploadTaskMetadata$Builder setClientVersion(String clientVersion) {
    if (clientVersion != null) {
      requestData.setClientVersion(clientVersion);
    }
    return this;
  }

  public UploadTaskMetadata$Builder setPhotoSource(PhotoSource photoSource) {
    if (photoSource != null) {
      requestData.setPhotoSource(photoSource);
    }
    return this;
  }

  public UploadTaskMetadata$Builder setUploadTarget(ApiPhoto$UploadTarget uploadTarget) {
    if (uploadTarget != null) {
      requestData.setUploadTarget(uploadTarget);
    }
    return this;
  }

  public UploadTaskMetadata$Builder setShareTarget(ShareTarget shareTarget) {
    if (shareTarget != null) {
      uploadOption.setShareTarget(shareTarget);
    }
    return this;
  }

  public UploadTaskMetadata$Builder setMediaId(String mediaId) {
    if (mediaId != null) {
      uploadOption.setMediaId(mediaId);
    }
    return this;
  }

  public UploadTaskMetadata$Builder setDescription(String description) {
    if (description != null) {
      uploadOption.setDescription(description);
    }
    return this;
  }

  /**
   * The original URL lives inside the upload option; UploadTaskMetadata.originalUrl() reads it
   * back from there, and insert also copies it into the original_url column.
   */
  public UploadTaskMetadata$Builder setOriginalUrl(String originalUrl) {
    if (originalUrl != null) {
      uploadOption.setOriginalUrl(originalUrl);
    }
    return this;
  }

  public UploadTaskMetadata$Builder setDescriptionLanguage(String descriptionLanguage) {
    if (descriptionLanguage != null) {
      uploadOption.setDescriptionLanguage(descriptionLanguage);
    }
    return this;
  }

  public UploadTaskMetadata$Builder setPlaceConfidence(Gpu$UploadOption$PlaceConfidence placeConfidence) {
    if (placeConfidence != null) {
      uploadOption.setPlaceConfidence(placeConfidence);
    }
    return this;
  }

  public UploadTaskMetadata$Builder setVisualFeatureId(ByteString visualFeatureId) {
    if (visualFeatureId != null) {
      uploadOption.setVisualFeatureId(visualFeatureId);
    }
    return this;
  }

  /**
   * addAll appends, so calling this twice keeps both lists, e.g. [a] then [b] gives [a, b]; labels
   * and annotations behave the same way.
   */
  public UploadTaskMetadata$Builder setAssociatedIds(List<Gpu$UploadOption$Association> associatedIds) {
    if (associatedIds != null) {
      uploadOption.addAllAssociatedIds(associatedIds);
    }
    return this;
  }

  public UploadTaskMetadata$Builder setLabels(List<String> labels) {
    if (labels != null) {
      uploadOption.addAllLabels(labels);
    }
    return this;
  }

  public UploadTaskMetadata$Builder setAnnotations(List<String> annotations) {
    if (annotations != null) {
      uploadOption.addAllAnnotations(annotations);
    }
    return this;
  }

  public UploadTaskMetadata$Builder setPlaceId(Featureid$FeatureIdProto placeId) {
    if (placeId != null) {
      uploadOption.setPlaceId(placeId);
    }
    return this;
  }

  public UploadTaskMetadata$Builder setGeo(Geo geo) {
    if (geo != null) {
      uploadOption.setGeo(geo);
    }
    return this;
  }

  public UploadTaskMetadata$Builder setAuxiliaryMetadata(ByteString auxiliaryMetadata) {
    if (auxiliaryMetadata != null) {
      uploadOption.setAuxiliaryMetadata(auxiliaryMetadata);
    }
    return this;
  }

  /**
   * Boxed so that null can mean leave the field unset, which the message tells apart from an
   * explicit false.
   */
  public UploadTaskMetadata$Builder setPublic(Boolean isPublic) {
    if (isPublic != null) {
      uploadOption.setIsPublic(isPublic);
    }
    return this;
  }

  public UploadTaskMetadata$Builder setClearRecordMode(Gpu$UploadOption$ClearRecordMode clearRecordMode) {
    if (clearRecordMode != null) {
      uploadOption.setClearRecordMode(clearRecordMode);
    }
    return this;
  }

  public UploadTaskMetadata$Builder setMimeType(String mimeType) {
    this.mimeType = mimeType;
    return this;
  }

  /**
   * A null size is stored as SQL NULL in byte_size and reads back as null.
   */
  public UploadTaskMetadata$Builder setByteSize(Long byteSize) {
    this.byteSize = byteSize;
    return this;
  }

  public UploadTaskMetadata$Builder setStatus(Gpu$UploadState$Status status) {
    this.status = status;
    return this;
  }

  /** The request id is required: it is the task's id. */
  public UploadTaskMetadata build() {
    // The id is checked before either message is built because it becomes the row's primary key.
    if (requestId == null) {
      throw new NullPointerException("Null requestId");
    }
    // A new task has attempt count 0 and no transfer handle; other values come from stored rows,
    // as in UploadTaskMetadata.query.
    return new UploadTaskMetadata(requestId, accountName, requestData.build(), uploadOption.build(),
        mimeType, byteSize, status, 0, null);
  }
}
