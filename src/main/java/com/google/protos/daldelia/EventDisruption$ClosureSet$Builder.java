/*
 * Builder for ClosureSet messages; its package-private constructor seeds the extendable builder
 * base with ClosureSet's DEFAULT_INSTANCE.
 */
package com.google.protos.daldelia;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class EventDisruption$ClosureSet$Builder extends
    GeneratedMessageLite$ExtendableBuilder<EventDisruption$ClosureSet, EventDisruption$ClosureSet$Builder> implements
    EventDisruption$ClosureSetOrBuilder {
  EventDisruption$ClosureSet$Builder() {
    super(EventDisruption$ClosureSet.DEFAULT_INSTANCE);
  }
}
