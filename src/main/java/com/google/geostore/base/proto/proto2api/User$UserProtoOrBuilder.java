/*
 * Read-only view implemented by User$UserProto and its builder, declaring no accessors.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface User$UserProtoOrBuilder
    extends MessageLiteOrBuilder {}
