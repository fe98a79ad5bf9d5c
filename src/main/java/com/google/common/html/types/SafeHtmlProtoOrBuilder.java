package com.google.common.html.types;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by SafeHtmlProto and its builder; it declares nothing of its own.
 */
public interface SafeHtmlProtoOrBuilder extends MessageLiteOrBuilder {
}
