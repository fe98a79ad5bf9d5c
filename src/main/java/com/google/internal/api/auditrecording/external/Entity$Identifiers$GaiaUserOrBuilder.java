/*
 * Read interface implemented by both GaiaUser and its builder; it declares nothing further.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Entity$Identifiers$GaiaUserOrBuilder
extends MessageLiteOrBuilder {
}
