/*
 * Builder for ClosureDisruptionMetadata, a message without extensions, so it extends the plain
 * GeneratedMessageLite$Builder; its package-private constructor passes the message's
 * DEFAULT_INSTANCE to the base.
 */
package com.google.protos.daldelia;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class EventDisruption$ClosureDisruptionMetadata$Builder extends
    GeneratedMessageLite$Builder<EventDisruption$ClosureDisruptionMetadata, EventDisruption$ClosureDisruptionMetadata$Builder> implements
    EventDisruption$ClosureDisruptionMetadataOrBuilder {
  EventDisruption$ClosureDisruptionMetadata$Builder() {
    super(EventDisruption$ClosureDisruptionMetadata.DEFAULT_INSTANCE);
  }
}
