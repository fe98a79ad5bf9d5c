/*
 * Read view implemented by GoogleHomeStructure and its builder; it declares no accessors.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Entity$Identifiers$GoogleHomeStructureOrBuilder
extends MessageLiteOrBuilder {
}
