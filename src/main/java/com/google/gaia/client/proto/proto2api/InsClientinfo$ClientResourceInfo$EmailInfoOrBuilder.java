/*
 * Implemented by EmailInfo and its builder; adds no members beyond MessageLiteOrBuilder.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InsClientinfo$ClientResourceInfo$EmailInfoOrBuilder extends MessageLiteOrBuilder {}
