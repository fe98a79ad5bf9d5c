/*
 * Shared read interface of Duration and its builder, with extension access from the extendable
 * OrBuilder base.
 */
package com.google.protos.daldelia;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface EventDisruption$DurationOrBuilder extends
  GeneratedMessageLite$ExtendableMessageOrBuilder<
      EventDisruption$Duration, EventDisruption$Duration$Builder> {
}
