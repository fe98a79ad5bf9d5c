package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for a {@link WaitTimeParams}.
 */
public final class WaitTimeParams$Builder extends GeneratedMessageLite$Builder<
    WaitTimeParams, WaitTimeParams$Builder> implements WaitTimeParamsOrBuilder {
  private WaitTimeParams$Builder() {
    super(WaitTimeParams.DEFAULT_INSTANCE);
  }

  // Package-level entry point used by the message class.
  WaitTimeParams$Builder(byte unused) {
    // The ignored byte argument only distinguishes this constructor from the private no-argument
    // one.
    super(WaitTimeParams.DEFAULT_INSTANCE);
  }
}
