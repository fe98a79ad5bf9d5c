/*
 * Common read interface of AndroidDevice and its builder, with no accessors of its own.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Entity$Identifiers$AndroidDeviceOrBuilder
extends MessageLiteOrBuilder {
}
