/*
 * Read-side view type for the options message; it adds no accessors of its own.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AndroidAuthLogsProto$SignInApiOptionsOrBuilder extends MessageLiteOrBuilder {
}
