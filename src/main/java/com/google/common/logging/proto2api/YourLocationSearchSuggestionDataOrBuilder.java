/*
 * Read interface extending MessageLiteOrBuilder that adds no methods of its own.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface YourLocationSearchSuggestionDataOrBuilder extends MessageLiteOrBuilder {
}
