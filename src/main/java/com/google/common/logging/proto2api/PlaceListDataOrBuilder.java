/*
 * Read view implemented by PlaceListData and its builder, with no accessors.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceListDataOrBuilder extends MessageLiteOrBuilder {
}
