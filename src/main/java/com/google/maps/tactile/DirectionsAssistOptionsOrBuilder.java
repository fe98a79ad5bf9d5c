/*
 * Common type for extendable DirectionsAssistOptions messages and their builder, adding no members
 * of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface DirectionsAssistOptionsOrBuilder extends GeneratedMessageLite$ExtendableMessageOrBuilder<DirectionsAssistOptions, DirectionsAssistOptions$Builder> {
}
