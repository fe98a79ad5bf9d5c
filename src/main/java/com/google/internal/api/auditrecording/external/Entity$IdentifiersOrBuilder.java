/*
 * Read interface implemented by both Entity$Identifiers and its builder; it declares nothing
 * further.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Entity$IdentifiersOrBuilder
extends MessageLiteOrBuilder {
}
