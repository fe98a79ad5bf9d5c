/*
 * Read-only type that the message and its builder both implement; it adds no methods.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InsClientinfo$AccountRecoveryCodesOrBuilder extends
        MessageLiteOrBuilder {
}
