/*
 * Interface extending MessageLiteOrBuilder without declaring any members of its own.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchStartPageRecentHistoryItemDataOrBuilder extends MessageLiteOrBuilder {
}
