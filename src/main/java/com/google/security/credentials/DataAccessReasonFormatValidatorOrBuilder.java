/*
 * Read-side interface for the validator message that adds nothing to MessageLiteOrBuilder.
 */
package com.google.security.credentials;

public interface DataAccessReasonFormatValidatorOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {
}
