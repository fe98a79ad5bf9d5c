/*
 * Read view shared by EventData and its builder; adds nothing.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EventDataOrBuilder extends MessageLiteOrBuilder {
}
