/*
 * Common read interface for GoogleCastDevice and its builder; it declares no methods.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Entity$Identifiers$GoogleCastDeviceOrBuilder
extends MessageLiteOrBuilder {
}
