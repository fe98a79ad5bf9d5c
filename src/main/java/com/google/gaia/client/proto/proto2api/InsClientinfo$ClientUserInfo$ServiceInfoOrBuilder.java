/*
 * Read-only view type for the service-info message; it adds no accessors of its own.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InsClientinfo$ClientUserInfo$ServiceInfoOrBuilder extends MessageLiteOrBuilder {
}
