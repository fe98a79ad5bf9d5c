package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for Notice$TransitAlertDetails; every instance starts from its registered default instance.
 */
public final class Notice$TransitAlertDetails$Builder extends
    GeneratedMessageLite$Builder<
      Notice$TransitAlertDetails, Notice$TransitAlertDetails$Builder>
    implements Notice$TransitAlertDetailsOrBuilder {
  private Notice$TransitAlertDetails$Builder() {
    super(Notice$TransitAlertDetails.defaultInstance);
  }

  // Used by the message class; the argument carries no data.
  Notice$TransitAlertDetails$Builder(byte b) {
    super(Notice$TransitAlertDetails.defaultInstance);
  }
}
