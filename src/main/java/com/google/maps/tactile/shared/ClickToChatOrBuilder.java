/*
 * Read-side interface for ClickToChat and its builder, adding no accessors of its own.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClickToChatOrBuilder extends
    MessageLiteOrBuilder {
}
