/*
 * Builds TimeProto$Duration values starting from its shared DEFAULT_INSTANCE; the package-private
 * constructor is what the NEW_BUILDER case of dynamicMethod calls.
 */
package com.google.maps.transit.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TimeProto$Duration$Builder extends GeneratedMessageLite$Builder<TimeProto$Duration, TimeProto$Duration$Builder> implements TimeProto$DurationOrBuilder {
   TimeProto$Duration$Builder() {
      super(TimeProto$Duration.DEFAULT_INSTANCE);
   }
}
