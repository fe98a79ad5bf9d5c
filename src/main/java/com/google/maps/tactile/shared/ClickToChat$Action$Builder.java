/*
 * Builds ClickToChat$Action messages, starting the protobuf-lite base builder from the message's
 * shared default instance; the class declares no setters.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

  public final class ClickToChat$Action$Builder extends
      GeneratedMessageLite$Builder<
        com.google.maps.tactile.shared.ClickToChat$Action, ClickToChat$Action$Builder> implements
      com.google.maps.tactile.shared.ClickToChat$ActionOrBuilder {
    /**
     * Private, so code outside this class has to go through the byte-tagged constructor.
     */
    private ClickToChat$Action$Builder() {
      super(ClickToChat$Action.DEFAULT_INSTANCE);
    }

    // Package-private entry point used by the message's NEW_BUILDER case.
    ClickToChat$Action$Builder(byte ignored) {
      super(ClickToChat$Action.DEFAULT_INSTANCE);
    }
  }
