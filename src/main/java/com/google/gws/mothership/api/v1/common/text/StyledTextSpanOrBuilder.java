/*
 * Read-only view implemented by StyledTextSpan and its builder; it declares no accessors of its
 * own.
 */
package com.google.gws.mothership.api.v1.common.text;

public interface StyledTextSpanOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
