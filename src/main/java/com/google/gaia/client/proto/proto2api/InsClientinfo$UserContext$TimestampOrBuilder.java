/*
 * Marker interface for the nested timestamp message's read-only view.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InsClientinfo$UserContext$TimestampOrBuilder
        extends MessageLiteOrBuilder {}
