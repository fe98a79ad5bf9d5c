package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for AtPlaceNow$OngoingVisit$AtMostLowConfidence; every instance starts from its registered default instance.
 */
public final class AtPlaceNow$OngoingVisit$AtMostLowConfidence$Builder extends
    GeneratedMessageLite$Builder<
      AtPlaceNow$OngoingVisit$AtMostLowConfidence, AtPlaceNow$OngoingVisit$AtMostLowConfidence$Builder>
    implements AtPlaceNow$OngoingVisit$AtMostLowConfidenceOrBuilder {
  private AtPlaceNow$OngoingVisit$AtMostLowConfidence$Builder() {
    super(AtPlaceNow$OngoingVisit$AtMostLowConfidence.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  AtPlaceNow$OngoingVisit$AtMostLowConfidence$Builder(byte b) {
    super(AtPlaceNow$OngoingVisit$AtMostLowConfidence.DEFAULT_INSTANCE);
  }
}
