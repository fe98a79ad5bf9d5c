/*
 * Builder for the closure edit state message; it starts from that message's DEFAULT_INSTANCE as
 * the prototype for what it builds.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ClosureDetectorDataOuterClass$ClosureEditState$Builder extends
    GeneratedMessageLite$Builder<
        ClosureDetectorDataOuterClass$ClosureEditState, ClosureDetectorDataOuterClass$ClosureEditState$Builder>
        implements
    ClosureDetectorDataOuterClass$ClosureEditStateOrBuilder {
  ClosureDetectorDataOuterClass$ClosureEditState$Builder() {
    // The base builder receives the default instance and uses it as the template.
    super(ClosureDetectorDataOuterClass$ClosureEditState.DEFAULT_INSTANCE);
  }
}
