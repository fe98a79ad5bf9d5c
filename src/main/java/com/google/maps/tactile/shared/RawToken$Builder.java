package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link RawToken}.
 */
public final class RawToken$Builder extends
    GeneratedMessageLite$Builder<
        RawToken, RawToken$Builder> implements RawTokenOrBuilder {
  private RawToken$Builder() {
    // A fresh builder starts from the shared default instance, so building it unchanged yields an
    // empty RawToken.
    super(RawToken.DEFAULT_INSTANCE);
  }

  // Used by RawToken to create new builders.
  RawToken$Builder(byte unused) {
    super(RawToken.DEFAULT_INSTANCE);
  }
}
