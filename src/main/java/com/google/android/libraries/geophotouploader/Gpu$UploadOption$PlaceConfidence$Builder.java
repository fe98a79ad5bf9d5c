/*
 * Builds a PlaceConfidence message; each setter writes one score and its own presence bit into the
 * builder's private copy of the instance.
 */
package com.google.android.libraries.geophotouploader;

import com.google.protobuf.GeneratedMessageLite$Builder;

/** Builder of Gpu$UploadOption$PlaceConfidence: each setter also marks its field as present. */
public final class Gpu$UploadOption$PlaceConfidence$Builder extends GeneratedMessageLite$Builder<Gpu$UploadOption$PlaceConfidence, Gpu$UploadOption$PlaceConfidence$Builder> {
  Gpu$UploadOption$PlaceConfidence$Builder() {
    super(Gpu$UploadOption$PlaceConfidence.DEFAULT_INSTANCE);
  }

  public final Gpu$UploadOption$PlaceConfidence$Builder setSnapToPlaceConfidenceScore(double value) {
    copyOnWrite();
    // The bit lets a score of 0.0 be told apart from an unset one; 0x2 below does the same for
    // elsaConfidenceScore.
    instance.bitField0 |= 0x1;
    instance.snapToPlaceConfidenceScore = value;
    return this;
  }

  public final Gpu$UploadOption$PlaceConfidence$Builder setElsaConfidenceScore(double value) {
    copyOnWrite();
    instance.bitField0 |= 0x2;
    instance.elsaConfidenceScore = value;
    return this;
  }

}
