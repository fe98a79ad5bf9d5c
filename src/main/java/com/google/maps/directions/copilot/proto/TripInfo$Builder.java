/*
 * Builder for TripInfo that hands the shared TripInfo.DEFAULT_INSTANCE to its parent builder as
 * the starting message.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class TripInfo$Builder extends
    GeneratedMessageLite$ExtendableBuilder<
      TripInfo, TripInfo$Builder>
    implements
    TripInfoOrBuilder
    {
  TripInfo$Builder() {
    super(TripInfo.DEFAULT_INSTANCE);
  }
}
