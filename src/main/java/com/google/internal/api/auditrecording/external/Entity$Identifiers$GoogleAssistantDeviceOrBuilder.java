/*
 * Shared read view of GoogleAssistantDevice and its builder, with no extra accessors.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Entity$Identifiers$GoogleAssistantDeviceOrBuilder
extends MessageLiteOrBuilder {
}
