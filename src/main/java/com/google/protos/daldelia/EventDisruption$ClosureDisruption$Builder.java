/*
 * Builder for ClosureDisruption messages; its package-private constructor hands the extendable
 * builder base the message's DEFAULT_INSTANCE, and the message's NEW_BUILDER case is what creates
 * it.
 */
package com.google.protos.daldelia;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class EventDisruption$ClosureDisruption$Builder extends
    GeneratedMessageLite$ExtendableBuilder<EventDisruption$ClosureDisruption, EventDisruption$ClosureDisruption$Builder> implements
    EventDisruption$ClosureDisruptionOrBuilder {
  EventDisruption$ClosureDisruption$Builder() {
    super(EventDisruption$ClosureDisruption.DEFAULT_INSTANCE);
  }
}
