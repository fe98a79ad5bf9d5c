/*
 * Builder for the rejection-reasons message. Both constructors start from the shared
 * DEFAULT_INSTANCE, so a new builder holds a message with no data until it is changed.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RejectionReasonsProto$RejectionReasons$Builder extends
    GeneratedMessageLite$Builder<
      RejectionReasonsProto$RejectionReasons, RejectionReasonsProto$RejectionReasons$Builder> implements
    RejectionReasonsProto$RejectionReasonsOrBuilder {
  private RejectionReasonsProto$RejectionReasons$Builder() {
    super(RejectionReasonsProto$RejectionReasons.DEFAULT_INSTANCE);
  }

  // Used by RejectionReasonsProto$RejectionReasons.dynamicMethod; the argument is ignored.
  RejectionReasonsProto$RejectionReasons$Builder(byte marker) {
    // Same start as the private constructor; the byte parameter only gives this package-visible
    // constructor a signature distinct from the no-argument one.
    super(RejectionReasonsProto$RejectionReasons.DEFAULT_INSTANCE);
  }
}
