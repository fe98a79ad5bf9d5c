/*
 * Fills in a Gpu$UploadOption through protobuf-lite's builder, which starts from the shared
 * default instance. Each setter calls copyOnWrite() first so writes reach only the builder's own
 * copy. Singular setters OR their own bit into bitField0, from 0x1 through 0x1000, and store the
 * value; the three addAll methods append to repeated lists and set no bit.
 */
package com.google.android.libraries.geophotouploader;

import com.google.geo.uploader.Geo;
import com.google.geo.uploader.ShareTarget;
import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite$Builder;
import java.util.List;

/** Builder of Gpu$UploadOption: each setter also marks its field as present. */
public final class Gpu$UploadOption$Builder extends GeneratedMessageLite$Builder<Gpu$UploadOption, Gpu$UploadOption$Builder> {
  Gpu$UploadOption$Builder() {
    super(Gpu$UploadOption.DEFAULT_INSTANCE);
  }

  public final Gpu$UploadOption$Builder setMediaId(String value) {
    copyOnWrite();
    // For example, setMediaId, then setIsPublic, then setRetryable leaves bitField0 at 0x1 | 0x2 |
    // 0x20 = 0x23.
    instance.bitField0 |= 0x1;
    instance.mediaId = value;
    return this;
  }

  public final Gpu$UploadOption$Builder setIsPublic(boolean value) {
    copyOnWrite();
    instance.bitField0 |= 0x2;
    instance.isPublic = value;
    return this;
  }

  public final Gpu$UploadOption$Builder setGeo(Geo value) {
    copyOnWrite();
    instance.bitField0 |= 0x4;
    instance.geo = value;
    return this;
  }

  public final Gpu$UploadOption$Builder setPlaceId(Featureid$FeatureIdProto value) {
    copyOnWrite();
    instance.bitField0 |= 0x8;
    instance.placeId = value;
    return this;
  }

  public final Gpu$UploadOption$Builder setDescription(String value) {
    copyOnWrite();
    instance.bitField0 |= 0x10;
    instance.description = value;
    return this;
  }

  public final Gpu$UploadOption$Builder setRetryable(boolean value) {
    copyOnWrite();
    instance.bitField0 |= 0x20;
    instance.retryable = value;
    return this;
  }

  public final Gpu$UploadOption$Builder setOriginalUrl(String value) {
    copyOnWrite();
    instance.bitField0 |= 0x40;
    instance.originalUrl = value;
    return this;
  }

  public final Gpu$UploadOption$Builder setShareTarget(ShareTarget value) {
    copyOnWrite();
    instance.bitField0 |= 0x80;
    // Only the ShareTarget's wire number is kept, while the place confidence and clear-record mode
    // below keep the enum object itself.
    instance.shareTarget = value.getNumber();
    return this;
  }

  public final Gpu$UploadOption$Builder setPlaceConfidence(Gpu$UploadOption$PlaceConfidence value) {
    copyOnWrite();
    instance.bitField0 |= 0x100;
    instance.placeConfidence = value;
    return this;
  }

  public final Gpu$UploadOption$Builder setClearRecordMode(Gpu$UploadOption$ClearRecordMode value) {
    copyOnWrite();
    instance.bitField0 |= 0x200;
    instance.clearRecordMode = value;
    return this;
  }

  public final Gpu$UploadOption$Builder setVisualFeatureId(ByteString value) {
    copyOnWrite();
    instance.bitField0 |= 0x400;
    // The bytes are stored as given; ByteString is immutable, so later changes by the caller
    // cannot reach them.
    instance.visualFeatureId = value;
    return this;
  }

  public final Gpu$UploadOption$Builder setAuxiliaryMetadata(ByteString value) {
    copyOnWrite();
    instance.bitField0 |= 0x800;
    instance.auxiliaryMetadata = value;
    return this;
  }

  public final Gpu$UploadOption$Builder setDescriptionLanguage(String value) {
    copyOnWrite();
    instance.bitField0 |= 0x1000;
    instance.descriptionLanguage = value;
    return this;
  }

  public final Gpu$UploadOption$Builder addAllAssociatedIds(List<Gpu$UploadOption$Association> values) {
    copyOnWrite();
    // An unmodifiable list, such as the default instance's empty one, is swapped for a mutable
    // copy before anything is appended.
    if (!instance.associatedIds.isModifiable()) {
      instance.associatedIds = com.google.protobuf.GeneratedMessageLite.mutableCopy(instance.associatedIds);
    }
    // Values go after any already there, so calling this twice keeps both batches in call order.
    instance.associatedIds.addAll(values);
    return this;
  }

  public final Gpu$UploadOption$Builder addAllLabels(List<String> values) {
    copyOnWrite();
    if (!instance.labels.isModifiable()) {
      instance.labels = com.google.protobuf.GeneratedMessageLite.mutableCopy(instance.labels);
    }
    // Same copy-then-append order as the associations; skipping the copy would try to add to an
    // unmodifiable list.
    instance.labels.addAll(values);
    return this;
  }

  public final Gpu$UploadOption$Builder addAllAnnotations(List<String> values) {
    copyOnWrite();
    if (!instance.annotations.isModifiable()) {
      instance.annotations = com.google.protobuf.GeneratedMessageLite.mutableCopy(instance.annotations);
    }
    instance.annotations.addAll(values);
    return this;
  }

}
