/*
 * Builds TimeProto$Departure values starting from its shared DEFAULT_INSTANCE; the package-private
 * constructor is what the NEW_BUILDER case of dynamicMethod calls.
 */
package com.google.maps.transit.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TimeProto$Departure$Builder extends GeneratedMessageLite$Builder<TimeProto$Departure, TimeProto$Departure$Builder> implements TimeProto$DepartureOrBuilder {
   TimeProto$Departure$Builder() {
      super(TimeProto$Departure.DEFAULT_INSTANCE);
   }
}
