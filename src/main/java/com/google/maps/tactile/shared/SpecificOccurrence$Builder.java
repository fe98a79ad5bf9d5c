/*
 * Builder for the SpecificOccurrence lite message. Both constructors hand the shared default
 * instance to the protobuf base builder, so a new builder starts from that message.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class SpecificOccurrence$Builder extends
      GeneratedMessageLite$Builder<SpecificOccurrence, SpecificOccurrence$Builder>
      implements SpecificOccurrenceOrBuilder {
    private SpecificOccurrence$Builder() {
      super(SpecificOccurrence.defaultInstance);
    }

    // Used by SpecificOccurrence.dynamicMethod for NEW_BUILDER.
    SpecificOccurrence$Builder(byte unused) {
      // The byte argument only separates this signature from the private one. Its value is
      // ignored.
      super(SpecificOccurrence.defaultInstance);
    }
  }
