/*
 * Read-only view implemented by both FontWeight and its builder; it declares no accessors of its
 * own.
 */
package com.google.gws.mothership.api.v1.common.text;

public interface FontWeightOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
