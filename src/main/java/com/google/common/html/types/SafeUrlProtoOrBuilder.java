/*
 * Shared by SafeUrlProto and its builder; adds nothing to MessageLiteOrBuilder.
 */
package com.google.common.html.types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SafeUrlProtoOrBuilder extends MessageLiteOrBuilder {
}
