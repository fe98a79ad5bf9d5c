/*
 * Read-only view shared by the text component message and its builder.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AndroidGeneralComplexTextDetails$GeneralTextComponentOrBuilder extends MessageLiteOrBuilder {
}
