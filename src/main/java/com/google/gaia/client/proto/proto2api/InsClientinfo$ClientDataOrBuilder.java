/*
 * Implemented by ClientData; declares no members beyond MessageLiteOrBuilder.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InsClientinfo$ClientDataOrBuilder extends MessageLiteOrBuilder {}
