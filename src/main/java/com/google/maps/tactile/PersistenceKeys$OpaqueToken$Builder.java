/*
 * Builder for the field-less PersistenceKeys$OpaqueToken lite message; both constructors start the
 * base builder from the message's shared DEFAULT_INSTANCE.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class PersistenceKeys$OpaqueToken$Builder extends
    GeneratedMessageLite$Builder<
        PersistenceKeys$OpaqueToken, PersistenceKeys$OpaqueToken$Builder> implements
    PersistenceKeys$OpaqueTokenOrBuilder {
  private PersistenceKeys$OpaqueToken$Builder() {
    super(PersistenceKeys$OpaqueToken.DEFAULT_INSTANCE);
  }

  /**
   * Package-private so the message's dynamicMethod can create builders; the byte is never read.
   */
  PersistenceKeys$OpaqueToken$Builder(byte unused) {
    super(PersistenceKeys$OpaqueToken.DEFAULT_INSTANCE);
  }
}
