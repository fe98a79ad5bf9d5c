/*
 * Read-only view of UIState and its builder, declaring no members itself.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RequestContext$UIStateOrBuilder extends MessageLiteOrBuilder {
}
