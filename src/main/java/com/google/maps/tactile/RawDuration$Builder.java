/*
 * Builder for RawDuration messages that starts from the shared immutable default instance and
 * leaves all field handling to the inherited builder machinery.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Protobuf type {@code RawDuration}
 */
public final class RawDuration$Builder extends
    GeneratedMessageLite$Builder<
        RawDuration, RawDuration$Builder>
    implements
    RawDurationOrBuilder {
  RawDuration$Builder() {
    super(RawDuration.DEFAULT_INSTANCE);
  }
}
