/*
 * Read-side interface implemented by IdvChallengeInfo and its builder.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InsClientinfo$ClientUserInfo$IdvChallengeInfoOrBuilder extends
    MessageLiteOrBuilder {
}
