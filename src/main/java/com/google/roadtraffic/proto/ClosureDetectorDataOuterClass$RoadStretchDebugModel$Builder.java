/*
 * Builder for RoadStretchDebugModel, returned by that message's NEW_BUILDER case, with its
 * immutable DEFAULT_INSTANCE as the message it starts from.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ClosureDetectorDataOuterClass$RoadStretchDebugModel$Builder extends GeneratedMessageLite$Builder<ClosureDetectorDataOuterClass$RoadStretchDebugModel, ClosureDetectorDataOuterClass$RoadStretchDebugModel$Builder> implements ClosureDetectorDataOuterClass$RoadStretchDebugModelOrBuilder {
    /**
     * Package-private; code outside this package obtains builders through the message.
     */
    ClosureDetectorDataOuterClass$RoadStretchDebugModel$Builder() {
        super(ClosureDetectorDataOuterClass$RoadStretchDebugModel.DEFAULT_INSTANCE);
    }
}
