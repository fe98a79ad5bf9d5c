/*
 * Shared read interface of ClosureDisruption and its builder, taking extension access from the
 * extendable OrBuilder base; it declares nothing itself.
 */
package com.google.protos.daldelia;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface EventDisruption$ClosureDisruptionOrBuilder extends
  GeneratedMessageLite$ExtendableMessageOrBuilder<
      EventDisruption$ClosureDisruption, EventDisruption$ClosureDisruption$Builder> {
}
