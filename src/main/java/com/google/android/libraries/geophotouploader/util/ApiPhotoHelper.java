/*
 * Builds the ApiPhoto model for one upload from a RequestInfo and its Gpu$UploadOption, copying
 * each optional field only when its bit in the source's bitField0_ is set. Enum numbers with no
 * known constant fall back to a fixed default before being written as strings. Every result
 * carries a request_id label ahead of the caller's labels, an association list that may be empty,
 * and a media type chosen by isVideo. The constructor is private, so createApiPhoto is only called
 * statically.
 */
package com.google.android.libraries.geophotouploader.util;

import com.google.android.libraries.geophotouploader.Gpu$RequestData;
import com.google.android.libraries.geophotouploader.Gpu$UploadOption;
import com.google.android.libraries.geophotouploader.Gpu$UploadOption$Association;
import com.google.android.libraries.geophotouploader.Gpu$UploadOption$PlaceConfidence;
import com.google.android.libraries.geophotouploader.internal.RequestInfo;
import com.google.api.services.mapsphotoupload.model.ApiPhoto;
import com.google.api.services.mapsphotoupload.model.Association;
import com.google.api.services.mapsphotoupload.model.FeatureIdProto;
import com.google.api.services.mapsphotoupload.model.Location;
import com.google.api.services.mapsphotoupload.model.PlaceConfidence;
import com.google.api.services.mapsphotoupload.model.Tag;
import com.google.common.io.BaseEncoding;
import com.google.common.primitives.UnsignedLong;
import com.google.geo.dragonfly.api.ApiPhoto$ApiVersion;
import com.google.geo.dragonfly.api.ApiPhoto$UploadTarget;
import com.google.geo.uploader.Geo;
import com.google.geo.uploader.MediaType;
import com.google.geo.uploader.PhotoSource;
import com.google.geo.uploader.ShareTarget;
import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.protos.image_repository.GeoContentAnnotation$Tag;

import java.util.ArrayList;
import java.util.List;

/** Helper class for conversions to {@link ApiPhoto}s. */
public class ApiPhotoHelper {

  private ApiPhotoHelper() {}

  /**
   * Fills a new ApiPhoto in a fixed order and returns it; fields whose bit is clear are left unset
   * rather than set to defaults.
   */
  public static ApiPhoto createApiPhoto(
      RequestInfo request, Gpu$UploadOption uploadOption, boolean isVideo) {
    ApiPhoto apiPhoto = new ApiPhoto();

    // Set request data
    Gpu$RequestData requestData = request.getRequestData();
    // The user id is copied only when bit 2 is set, so an unset id stays absent from the request.
    if ((requestData.bitField0_ & 2) != 0) {
      apiPhoto.setObfuscatedUserId(requestData.obfuscatedUserId_);
    }
    // forNumber returns null for an unknown number, which is replaced by UNKNOWN_PHOTO_SOURCE so
    // source.value is never read from null.
    PhotoSource source = PhotoSource.forNumber(requestData.source_);
    if (source == null) {
      source = PhotoSource.UNKNOWN_PHOTO_SOURCE;
    }
    // Source is sent as its numeric value in string form, whereas the upload target below is sent
    // by enum name.
    apiPhoto.setSource(String.valueOf(source.value));
    // The API version is always set, to VERIFY_STATUS's number as a string, whatever the request
    // holds.
    apiPhoto.setApiVersion(Integer.toString(ApiPhoto$ApiVersion.VERIFY_STATUS.value));
    if ((requestData.bitField0_ & 8) != 0) {
      // An unknown upload target number falls back to PHOTO_SERVICE; when bit 8 is clear no target
      // is set at all.
      ApiPhoto$UploadTarget uploadTarget = ApiPhoto$UploadTarget.forNumber(requestData.uploadTarget_);
      if (uploadTarget == null) {
        uploadTarget = ApiPhoto$UploadTarget.PHOTO_SERVICE;
      }
      apiPhoto.setUploadTarget(uploadTarget.name());
    }
    String requestId = request.getRequestId();

    // Set upload option data
    Geo geo = uploadOption.geo_ == null ? Geo.DEFAULT_INSTANCE : uploadOption.geo_;
    // A location needs both bit 1 and bit 2 set; with only one of them no location is sent, and
    // altitude is added only under bit 4.
    if ((geo.bitField0_ & 1) != 0 && (geo.bitField0_ & 2) != 0) {
      Location location =
          new Location()
              .setLatitude(geo.latitude_)
              .setLongitude(geo.longitude_);
      if ((geo.bitField0_ & 4) != 0) {
        location.setAltitude(geo.altitude_);
      }
      apiPhoto.setLocation(location);
    }
    if ((uploadOption.bitField0_ & 8) != 0) {
      // Bit 8 may be set while featureId_ is null, in which case the default instance's fields are
      // used.
      Featureid$FeatureIdProto featureId =
          uploadOption.featureId_ == null
              ? Featureid$FeatureIdProto.DEFAULT_INSTANCE
              : uploadOption.featureId_;
      UnsignedLong cellId = UnsignedLong.a(featureId.cellId_);
      UnsignedLong fprint = UnsignedLong.a(featureId.fprint_);
      apiPhoto.setFeatureId(
          new FeatureIdProto().setCellId(cellId.a()).setFprint(fprint.a()));
    }
    if ((uploadOption.bitField0_ & 2048) != 0) {
      apiPhoto.setMid(uploadOption.mid_);
    }
    if ((uploadOption.bitField0_ & 16) != 0) {
      apiPhoto.setDescription(uploadOption.description_);
    }
    // Each local tag's text becomes the id of one Tag, in list order; an empty list leaves
    // localTag unset.
    if (uploadOption.localTag_.size() > 0) {
      List<Tag> tagList = new ArrayList<>();
      for (int i = 0; i < uploadOption.localTag_.size(); i++) {
        String text = ((GeoContentAnnotation$Tag) uploadOption.localTag_.get(i)).text;
        tagList.add(new Tag().setId(text));
      }
      apiPhoto.setLocalTag(tagList);
    }
    if ((uploadOption.bitField0_ & 64) != 0) {
      apiPhoto.setAlbumId(uploadOption.albumId_);
    }
    if ((uploadOption.bitField0_ & 4096) != 0) {
      apiPhoto.setUgcsContentId(uploadOption.ugcsContentId_);
    }
    if ((uploadOption.bitField0_ & 128) != 0) {
      // An unknown share target number falls back to LOCAL, sent as its numeric value in string
      // form.
      ShareTarget shareTarget = ShareTarget.forNumber(uploadOption.shareTarget_);
      if (shareTarget == null) {
        shareTarget = ShareTarget.LOCAL;
      }
      apiPhoto.setShareTarget(String.valueOf(shareTarget.value));
    }
    // The request_id label is always first, so the label list is never empty even with no caller
    // labels.
    List<String> labelList = new ArrayList<>();
    labelList.add("request_id:" + requestId);
    if (uploadOption.label_.size() > 0) {
      labelList.addAll(uploadOption.label_);
    }
    apiPhoto.setLabel(labelList);

    if ((uploadOption.bitField0_ & 256) != 0) {
      Gpu$UploadOption$PlaceConfidence placeConfidence =
          uploadOption.placeConfidence_ == null
              ? Gpu$UploadOption$PlaceConfidence.DEFAULT_INSTANCE
              : uploadOption.placeConfidence_;
      apiPhoto.setPlaceConfidence(
          new PlaceConfidence()
              .setSnapToPlaceConfidenceScore(placeConfidence.snapToPlaceConfidenceScore_)
              .setElsaConfidenceScore(placeConfidence.elsaConfidenceScore_));
    }

    // Unlike the optional fields above, the association list is always set, even when empty.
    List<Association> associations = new ArrayList<>();
    for (Gpu$UploadOption$Association association :
        (Iterable<Gpu$UploadOption$Association>) uploadOption.association_) {
      associations.add(
          new Association()
              .setOfferingAttachment(BaseEncoding.a.a(association.offeringAttachment_.c())));
    }

    apiPhoto.setAssociation(associations);

    // Media type is chosen only by isVideo, as VIDEO or PHOTO.
    if (isVideo) {
      apiPhoto.setMediaType(MediaType.VIDEO.toString());
    } else {
      apiPhoto.setMediaType(MediaType.PHOTO.toString());
    }
    return apiPhoto;
  }
}
