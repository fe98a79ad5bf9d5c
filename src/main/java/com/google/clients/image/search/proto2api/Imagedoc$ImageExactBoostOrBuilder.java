/*
 * Marker interface with no members; ImageExactBoost implements it.
 */
package com.google.clients.image.search.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Imagedoc$ImageExactBoostOrBuilder extends MessageLiteOrBuilder {
}
