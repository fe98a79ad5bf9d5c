/*
 * Interface that adds no accessors to MessageLiteOrBuilder for this message and its builder.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface InsClientinfo$ClientUserInfo$Deleted_138OrBuilder extends MessageLiteOrBuilder {
}
