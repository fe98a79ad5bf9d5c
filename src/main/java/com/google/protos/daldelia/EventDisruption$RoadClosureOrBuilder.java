/*
 * Shared read interface of RoadClosure and its builder, taking extension access from the
 * extendable OrBuilder base; it declares nothing itself.
 */
package com.google.protos.daldelia;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface EventDisruption$RoadClosureOrBuilder extends
  GeneratedMessageLite$ExtendableMessageOrBuilder<
      EventDisruption$RoadClosure, EventDisruption$RoadClosure$Builder> {
}
