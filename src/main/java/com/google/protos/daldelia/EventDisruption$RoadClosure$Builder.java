/*
 * Builder for RoadClosure messages; its package-private constructor seeds the extendable builder
 * base with RoadClosure's DEFAULT_INSTANCE.
 */
package com.google.protos.daldelia;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class EventDisruption$RoadClosure$Builder extends
    GeneratedMessageLite$ExtendableBuilder<EventDisruption$RoadClosure, EventDisruption$RoadClosure$Builder> implements
    EventDisruption$RoadClosureOrBuilder {
  EventDisruption$RoadClosure$Builder() {
    super(EventDisruption$RoadClosure.DEFAULT_INSTANCE);
  }
}
