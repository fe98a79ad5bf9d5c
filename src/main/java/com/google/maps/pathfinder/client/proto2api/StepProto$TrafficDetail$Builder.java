/*
 * Builder for StepProto$TrafficDetail. Its package-private constructor hands the shared
 * DEFAULT_INSTANCE to the base builder as the starting message.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StepProto$TrafficDetail$Builder
    extends GeneratedMessageLite$Builder<StepProto$TrafficDetail, StepProto$TrafficDetail$Builder>
    implements StepProto$TrafficDetailOrBuilder
{
    StepProto$TrafficDetail$Builder()
    {
        super(StepProto$TrafficDetail.DEFAULT_INSTANCE);
    }
}
