/*
 * Marker interface for this message's read-only view, adding no methods.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InsClientinfo$UserContextOrBuilder
        extends MessageLiteOrBuilder {}
