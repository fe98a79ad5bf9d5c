/*
 * Builder for the field-less PersistenceKeys lite message; its only shown creator is the message's
 * dynamicMethod, which calls the byte constructor.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class PersistenceKeys$Builder extends
    GeneratedMessageLite$Builder<
        PersistenceKeys, PersistenceKeys$Builder> implements
    PersistenceKeysOrBuilder {
  private PersistenceKeys$Builder() {
    super(PersistenceKeys.DEFAULT_INSTANCE);
  }

  /**
   * The byte argument is ignored and only selects this overload.
   */
  PersistenceKeys$Builder(byte unused) {
    super(PersistenceKeys.DEFAULT_INSTANCE);
  }
}
