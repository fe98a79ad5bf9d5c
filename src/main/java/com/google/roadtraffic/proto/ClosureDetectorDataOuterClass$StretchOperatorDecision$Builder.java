/*
 * Builder for StretchOperatorDecision that adds nothing to the library builder. Its
 * package-private constructor passes the message's DEFAULT_INSTANCE to the base class, so every
 * builder starts from that shared default.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ClosureDetectorDataOuterClass$StretchOperatorDecision$Builder extends
    GeneratedMessageLite$Builder<
      com.google.roadtraffic.proto.ClosureDetectorDataOuterClass$StretchOperatorDecision,
      com.google.roadtraffic.proto.ClosureDetectorDataOuterClass$StretchOperatorDecision$Builder>
    implements
    com.google.roadtraffic.proto.ClosureDetectorDataOuterClass$StretchOperatorDecisionOrBuilder {
  ClosureDetectorDataOuterClass$StretchOperatorDecision$Builder() {
    super(com.google.roadtraffic.proto.ClosureDetectorDataOuterClass$StretchOperatorDecision.DEFAULT_INSTANCE);
  }

}
