/*
 * Declares no members; implemented by the text message and its builder.
 */
package com.google.maps.transit.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TextProto$TextOrBuilder extends MessageLiteOrBuilder {
}
