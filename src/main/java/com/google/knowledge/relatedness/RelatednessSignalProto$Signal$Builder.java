/*
 * Builder for the signal message that starts from the shared default instance; the library parent
 * supplies the building and extension behavior.
 */
package com.google.knowledge.relatedness;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class RelatednessSignalProto$Signal$Builder extends
    GeneratedMessageLite$ExtendableBuilder<
      RelatednessSignalProto$Signal,
      RelatednessSignalProto$Signal$Builder> implements
    RelatednessSignalProto$SignalOrBuilder {
  RelatednessSignalProto$Signal$Builder() {
    super(RelatednessSignalProto$Signal.defaultInstance);
  }
}
