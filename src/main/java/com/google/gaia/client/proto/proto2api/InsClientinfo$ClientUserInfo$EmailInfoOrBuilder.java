/*
 * Read-side interface shared by the EmailInfo message and its builder.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InsClientinfo$ClientUserInfo$EmailInfoOrBuilder extends
    MessageLiteOrBuilder {
}
