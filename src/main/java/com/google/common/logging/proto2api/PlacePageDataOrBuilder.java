/*
 * Read-only view shared by PlacePageData and its builder, declaring no members itself.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlacePageDataOrBuilder extends MessageLiteOrBuilder {
}
