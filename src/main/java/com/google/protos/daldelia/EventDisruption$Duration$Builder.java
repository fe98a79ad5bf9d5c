/*
 * Builder for Duration messages; its package-private constructor seeds the extendable builder base
 * with Duration's DEFAULT_INSTANCE.
 */
package com.google.protos.daldelia;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class EventDisruption$Duration$Builder extends
    GeneratedMessageLite$ExtendableBuilder<EventDisruption$Duration, EventDisruption$Duration$Builder> implements
    EventDisruption$DurationOrBuilder {
  EventDisruption$Duration$Builder() {
    super(EventDisruption$Duration.DEFAULT_INSTANCE);
  }
}
