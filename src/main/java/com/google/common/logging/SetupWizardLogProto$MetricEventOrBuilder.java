/*
 * Marker interface shared by MetricEvent and its builder; declares no accessors.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SetupWizardLogProto$MetricEventOrBuilder extends MessageLiteOrBuilder {
}
