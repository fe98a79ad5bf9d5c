/*
 * Builds Hrecipe$TimeRange messages, starting from Hrecipe$TimeRange.DEFAULT_INSTANCE, which the
 * constructor passes to GeneratedMessageLite$Builder.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Hrecipe$TimeRange$Builder extends
    GeneratedMessageLite$Builder<
          Hrecipe$TimeRange, Hrecipe$TimeRange$Builder> implements
          Hrecipe$TimeRangeOrBuilder {
  Hrecipe$TimeRange$Builder() {
    super(Hrecipe$TimeRange.DEFAULT_INSTANCE);
  }


}
