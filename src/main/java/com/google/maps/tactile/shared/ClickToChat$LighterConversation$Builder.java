/*
 * Builds ClickToChat$LighterConversation messages by handing that message's shared default
 * instance to the protobuf-lite base builder; the class declares no setters.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

  public final class ClickToChat$LighterConversation$Builder extends
      GeneratedMessageLite$Builder<
        com.google.maps.tactile.shared.ClickToChat$LighterConversation, ClickToChat$LighterConversation$Builder> implements
      com.google.maps.tactile.shared.ClickToChat$LighterConversationOrBuilder {
    /**
     * Private, so code outside this class has to use the byte-tagged constructor, which ignores
     * its argument and does the same work.
     */
    private ClickToChat$LighterConversation$Builder() {
      super(ClickToChat$LighterConversation.DEFAULT_INSTANCE);
    }

    // Package-private entry point used by the message's NEW_BUILDER case.
    ClickToChat$LighterConversation$Builder(byte ignored) {
      super(ClickToChat$LighterConversation.DEFAULT_INSTANCE);
    }
  }
