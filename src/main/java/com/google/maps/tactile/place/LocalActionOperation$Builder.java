package com.google.maps.tactile.place;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Customized builder for {@link LocalActionOperation}.
 */
public final class LocalActionOperation$Builder extends GeneratedMessageLite$Builder<LocalActionOperation, LocalActionOperation$Builder> implements LocalActionOperationOrBuilder {

  /**
   * Both constructors start from the shared default instance; the byte argument below is ignored
   * and only separates the signatures.
   */
  private LocalActionOperation$Builder() {
    super(LocalActionOperation.DEFAULT_INSTANCE);
  }

  // Package-level entry point used by LocalActionOperation to create builders.
  LocalActionOperation$Builder(byte b) {
    super(LocalActionOperation.DEFAULT_INSTANCE);
  }
}
