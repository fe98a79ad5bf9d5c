/*
 * Shared type of ClientCapabilities and its builder, adding no members.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientCapabilitiesOrBuilder extends MessageLiteOrBuilder {
}
