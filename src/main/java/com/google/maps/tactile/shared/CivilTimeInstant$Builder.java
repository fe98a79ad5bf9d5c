/*
 * Builds CivilTimeInstant messages by seeding the protobuf-lite base builder with the message's
 * shared default instance; it adds no setters of its own.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

  public final class CivilTimeInstant$Builder extends
      GeneratedMessageLite$Builder<
        com.google.maps.tactile.shared.CivilTimeInstant, CivilTimeInstant$Builder> implements
      com.google.maps.tactile.shared.CivilTimeInstantOrBuilder {
    /**
     * Private, so code outside this class has to use the byte-tagged constructor.
     */
    private CivilTimeInstant$Builder() {
      super(CivilTimeInstant.DEFAULT_INSTANCE);
    }

    // Package-private entry point used by the message's NEW_BUILDER case.
    CivilTimeInstant$Builder(byte ignored) {
      super(CivilTimeInstant.DEFAULT_INSTANCE);
    }
  }
