/*
 * Read-only view implemented by StyledText and its builder; it declares no accessors of its own.
 */
package com.google.gws.mothership.api.v1.common.text;

public interface StyledTextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
