/*
 * Read view shared by AppEntityCacheSuggestionData and its builder; adds nothing.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AppEntityCacheSuggestionDataOrBuilder extends MessageLiteOrBuilder {
}
