/*
 * Shared read interface of ClosureSet and its builder, taking extension access from the extendable
 * OrBuilder base; it declares nothing itself.
 */
package com.google.protos.daldelia;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface EventDisruption$ClosureSetOrBuilder extends
  GeneratedMessageLite$ExtendableMessageOrBuilder<
      EventDisruption$ClosureSet, EventDisruption$ClosureSet$Builder> {
}
