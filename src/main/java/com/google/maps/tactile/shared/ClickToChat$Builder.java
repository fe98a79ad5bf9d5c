/*
 * Builds ClickToChat messages, starting the protobuf-lite base builder from ClickToChat's shared
 * default instance; the class declares no setters.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

  public final class ClickToChat$Builder extends
      GeneratedMessageLite$Builder<
        com.google.maps.tactile.shared.ClickToChat, ClickToChat$Builder> implements
      com.google.maps.tactile.shared.ClickToChatOrBuilder {
    /**
     * Private, so outside code must use the byte-tagged constructor.
     */
    private ClickToChat$Builder() {
      super(ClickToChat.DEFAULT_INSTANCE);
    }

    // Package-private entry point used by the message's NEW_BUILDER case.
    ClickToChat$Builder(byte ignored) {
      super(ClickToChat.DEFAULT_INSTANCE);
    }
  }
