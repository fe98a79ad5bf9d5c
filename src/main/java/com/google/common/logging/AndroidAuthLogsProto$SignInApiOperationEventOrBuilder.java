/*
 * Read-side view type for the operation event message; it adds no accessors of its own.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AndroidAuthLogsProto$SignInApiOperationEventOrBuilder extends MessageLiteOrBuilder {
}
