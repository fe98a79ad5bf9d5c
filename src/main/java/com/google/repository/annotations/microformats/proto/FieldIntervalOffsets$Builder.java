/*
 * Builder for FieldIntervalOffsets. Its package-private constructor seeds it from the frozen
 * DEFAULT_INSTANCE, and NEW_BUILDER creates it.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FieldIntervalOffsets$Builder extends
    GeneratedMessageLite$Builder<
        FieldIntervalOffsets, FieldIntervalOffsets$Builder> implements
    FieldIntervalOffsetsOrBuilder {
  FieldIntervalOffsets$Builder() {
    super(FieldIntervalOffsets.DEFAULT_INSTANCE);
  }

}
