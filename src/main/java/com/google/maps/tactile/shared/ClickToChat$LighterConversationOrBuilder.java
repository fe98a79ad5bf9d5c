/*
 * Read-side interface for ClickToChat$LighterConversation and its builder, adding no accessors of
 * its own.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

  public interface ClickToChat$LighterConversationOrBuilder extends
      MessageLiteOrBuilder {
  }
