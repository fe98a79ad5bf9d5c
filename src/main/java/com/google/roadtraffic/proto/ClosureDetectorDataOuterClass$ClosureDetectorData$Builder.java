/*
 * Builder for the closure detector data message, starting from that message's shared immutable
 * default instance.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ClosureDetectorDataOuterClass$ClosureDetectorData$Builder extends
    GeneratedMessageLite$Builder<
        ClosureDetectorDataOuterClass$ClosureDetectorData, ClosureDetectorDataOuterClass$ClosureDetectorData$Builder>
        implements
    ClosureDetectorDataOuterClass$ClosureDetectorDataOrBuilder {
  ClosureDetectorDataOuterClass$ClosureDetectorData$Builder() {
    // Hands the default instance to the base builder as the prototype for the messages it builds.
    super(ClosureDetectorDataOuterClass$ClosureDetectorData.DEFAULT_INSTANCE);
  }
}
