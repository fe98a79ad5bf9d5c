/*
 * Common read view for the message and builder; adds no accessors.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LoggedDirectionsAssistRequestOrBuilder extends MessageLiteOrBuilder {
}
